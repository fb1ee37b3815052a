/*
 * Gives a living entity a 30-tick mob effect at amplifier 10, on the server side only. Non-living
 * entities and client-side calls are ignored.
 */
package net.mcreator.acdnether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpBlockEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.m_9236_().m_5776_()) {
			_entGetArmor.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 10));
		}
	}
}

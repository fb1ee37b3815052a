/*
 * Gives a LivingEntity whose level reports m_5776_() as false MobEffects.f_19612_ for 1 tick at
 * amplifier 1, with both flags false; other entities get nothing.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SchiperEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_9236_().m_5776_() == false)
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 1, (false), (false)));
	}
}

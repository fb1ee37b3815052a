/*
 * When the entity is struck by lightning, it gets PARALYSIS for 60 ticks at amplifier 1, not
 * ambient and not visible. This happens only when its level isn't client-side; null or non-living
 * entities are ignored.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSpookItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.PARALYSIS.get(), 60, 1, false, false));
	}
}

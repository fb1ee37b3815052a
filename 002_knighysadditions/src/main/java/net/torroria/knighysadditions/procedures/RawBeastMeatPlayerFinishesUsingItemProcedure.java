/*
 * Applies two timed effects to a LivingEntity whose level reports m_5776_() as false: f_19604_ for
 * 500 ticks at amplifier 5, then f_19615_ for 250 ticks at amplifier 1. Both have the first flag
 * false and the second true; a non-living entity gets nothing.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawBeastMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_9236_().m_5776_() == false)
			_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 5, (false), (true)));
		if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_9236_().m_5776_() == false)
			_livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 250, 1, (false), (true)));
	}
}

/*
 * Each call converts PARALYSIS on a living entity into two other effects. It applies
 * MobEffects.f_19600_ for 21 * 20 = 420 with amplifier 2 and MobEffects.f_19605_ for 1 * 5 = 5
 * with amplifier 3, then removes PARALYSIS.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpookEntityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(KnighysAdditionsModMobEffects.PARALYSIS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (21 * 20), (int) 2, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (1 * 5), (int) 3, (false), (true)));
			// The removal is not gated on m_5776_, unlike the two applications above, so PARALYSIS
			// is cleared on either side.
			if (entity instanceof LivingEntity _livingEntity46)
				_livingEntity46.m_21195_(KnighysAdditionsModMobEffects.PARALYSIS.get());
		}
	}
}

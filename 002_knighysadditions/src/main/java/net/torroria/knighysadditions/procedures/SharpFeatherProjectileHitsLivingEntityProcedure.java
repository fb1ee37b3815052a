/*
 * GuardLightningStymphalianEntity, KingLyianEntity and KingLyianBattleEntity each get 100 ticks of
 * visible f_19605_ at amplifier 1. Any other living entity whose m_21254_ check is false gets 15
 * ticks of hidden PARALYSIS at amplifier 1.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.GuardLightningStymphalianEntity;
import net.torroria.knighysadditions.entity.KingLyianBattleEntity;
import net.torroria.knighysadditions.entity.KingLyianEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharpFeatherProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof GuardLightningStymphalianEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
		} else if ((entity instanceof KingLyianEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
		} else if ((entity instanceof KingLyianBattleEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
		} else if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.PARALYSIS.get(), 15, 1, false, false));
		}
	}
}

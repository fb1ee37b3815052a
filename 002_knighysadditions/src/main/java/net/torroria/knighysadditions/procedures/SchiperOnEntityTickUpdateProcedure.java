/*
 * Applies status changes to an entity in four independent steps. A true "sit" entry in its
 * persistent data plays the sit animation, adds hidden f_19597_ and sets "attack" to false. The
 * f_19614_ and ENVENOMED effects are each removed and replaced by f_19605_. A true m_20160_ check
 * adds a further short f_19597_.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SchiperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The f_19597_ effect below lasts one tick at amplifier 10, so it persists only while this
		// keeps being called with "sit" still true.
		if (entity.getPersistentData().m_128471_("sit")) {
			if (entity instanceof SchiperEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.schiper.sit");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 10, false, false));
			entity.getPersistentData().m_128379_("attack", false);
		}
		if (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(MobEffects.f_19614_)
				: false) {
			// The removal has no m_5776_ guard but the replacement does, so where that check is
			// true the effect is stripped and nothing is added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
		}
		// Envenomed -> Regeneration
		if (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(KnighysAdditionsModMobEffects.ENVENOMED.get())
				: false) {
			// Shorter but stronger than the swap above: 50 ticks at amplifier 2 instead of 100
			// ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KnighysAdditionsModMobEffects.ENVENOMED.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 2, false, true));
		}
		// Five hidden ticks at amplifier 10, applied whether or not "sit" is set.
		if (entity.m_20160_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
	}
}

/*
 * Each call works on one entity. Where m_9236_().m_5776_() is false, a living entity gets a fresh
 * SLIMED instance (60 ticks, amplifier 1, not ambient, hidden). It then calls m_21195_ with
 * DIGESTION, ENVENOMED and f_19614_, and when the f_22276_ attribute value is above 50 it lowers
 * the persistent "cooldown" number by one.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OozlingOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.SLIMED.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(KnighysAdditionsModMobEffects.DIGESTION.get());
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(KnighysAdditionsModMobEffects.ENVENOMED.get());
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19614_);
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() > 50) {
			// No lower bound is kept, so repeated calls take a stored cooldown of 1 to 0 and then
			// to -1.
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		}
	}
}

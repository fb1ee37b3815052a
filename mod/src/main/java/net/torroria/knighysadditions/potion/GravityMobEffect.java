/*
 * A neutral effect with colour -1 (RGB 0xFFFFFF) that pairs two procedures. m_6385_ calls
 * GravityEffectStartedappliedProcedure and m_6386_ calls GravityEffectExpiresProcedure, each with
 * the entity and each after the superclass's handling; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.torroria.knighysadditions.potion;

import net.torroria.knighysadditions.procedures.GravityEffectExpiresProcedure;
import net.torroria.knighysadditions.procedures.GravityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GravityMobEffect extends MobEffect {
	public GravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// In both overrides the superclass runs first, so each procedure sees the entity after the
		// base class has dealt with the attribute map.
		super.m_6385_(entity, attributeMap, amplifier);
		GravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GravityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

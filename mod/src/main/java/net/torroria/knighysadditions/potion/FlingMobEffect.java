/*
 * A neutral effect with colour -1 (RGB 0xFFFFFF) that runs FlingEffectStartedappliedProcedure on
 * the entity from m_6385_; m_6584_ returns true for any duration and amplifier.
 */
package net.torroria.knighysadditions.potion;

import net.torroria.knighysadditions.procedures.FlingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlingMobEffect extends MobEffect {
	public FlingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The superclass's m_6385_ has already run, and the procedure receives only the entity.
		FlingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * A harmful effect with colour -256, which is 0xFFFFFF00 (RGB 0xFFFF00). Its m_6742_ hands the
 * affected entity to ParalysisOnEffectActiveTickProcedure, and m_6584_ returns true for any
 * duration and amplifier.
 */
package net.torroria.knighysadditions.potion;

import net.torroria.knighysadditions.procedures.ParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * A neutral effect with colour -1 (RGB 0xFFFFFF). Its m_6742_ hands the affected entity to
 * PropelOnEffectActiveTickProcedure, and m_6584_ returns true for any duration and amplifier.
 */
package net.torroria.knighysadditions.potion;

import net.torroria.knighysadditions.procedures.PropelOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PropelMobEffect extends MobEffect {
	public PropelMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PropelOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

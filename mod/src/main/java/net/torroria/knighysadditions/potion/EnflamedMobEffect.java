/*
 * A harmful effect with colour -39424, which is 0xFFFF6600 (RGB 0xFF6600). Its m_6742_ passes the
 * entity's level, x, y, z and the entity itself to EnflamedOnEffectActiveTickProcedure, and
 * m_6584_ returns true for any duration and amplifier.
 */
package net.torroria.knighysadditions.potion;

import net.torroria.knighysadditions.procedures.EnflamedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnflamedMobEffect extends MobEffect {
	public EnflamedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnflamedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a harmful mob effect that calls FrozenDebuffProcedure with the entity's level, position
 * and the entity itself each time m_6742_ runs.
 */
package net.mcreator.acdnether.potion;

import net.mcreator.acdnether.procedures.FrozenDebuffProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenDebuffProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

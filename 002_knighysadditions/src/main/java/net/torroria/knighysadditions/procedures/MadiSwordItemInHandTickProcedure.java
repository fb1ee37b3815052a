/*
 * Keeps a short effect topped up on the entity each time it is called, and on about one call in
 * ten emits one custom fire-burst particle at a random spot below the given position.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MadiSwordItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// This runs only when the entity's level is not client side. The 5-tick duration means the
		// effect lapses within a quarter second unless the call repeats. Amplifier 1 is level II,
		// and both flags are false, so the effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1, false, false));
		// Math.random() returns a value in [0, 1), so this branch runs with a 10% chance. Because
		// particleAmount is 1, the loop runs once.
		if (Math.random() < 0.1) {
			particleAmount = 1;
			particleRadius = 1.5;
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				// x and z each get a uniform offset in [-1, 1] scaled by radius 1.5, so the
				// particle lands up to 1.5 blocks away, two blocks below y. It rises at 0.25 to
				// 0.5 with almost no sideways drift.
				world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.MADI_FIRE_BURST.get()),
						x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + -2, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}

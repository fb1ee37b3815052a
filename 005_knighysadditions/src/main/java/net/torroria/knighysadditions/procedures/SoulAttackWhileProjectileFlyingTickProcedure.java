/*
 * Runs for every tick of a soul projectile's flight. Each tick it sets m_20242_ to true and queues
 * a removal of the projectile for 200. It also spawns five particles each of two types around the
 * given point.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		immediatesourceentity.m_20242_(true);
		// A new removal is queued on every tick, so the first one queued, 200 after launch, is the
		// one that ends the flight. The removal only happens where m_5776_ is false.
		KnighysAdditionsMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		particleAmount = 5;
		particleRadius = 0.25;
		// The particle offsets are scaled by particleRadius 0.25. x and z each fall within ±0.1 ×
		// 0.25 = ±0.025, and y rises from 0 up to 5 × 0.25 = 1.25 above the point, with zero
		// velocity.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123745_, x + (0)
					+ Mth.m_216263_(RandomSource.m_216327_(), (-0.1), (0.1)) * particleRadius, y + (0) + Mth.m_216263_(RandomSource.m_216327_(), (0.0), (5)) * particleRadius, z + (0)
							+ Mth.m_216263_(RandomSource.m_216327_(), (-0.1), (0.1)) * particleRadius, 0, 0, 0);
		}
		for (int index1 = 0; index1 < (int) particleAmount; index1++) {
			world.m_7106_(ParticleTypes.f_123746_, x + (0)
					+ Mth.m_216263_(RandomSource.m_216327_(), (-0.1), (0.1)) * particleRadius, y + (0) + Mth.m_216263_(RandomSource.m_216327_(), (0.0), (5)) * particleRadius, z + (0)
							+ Mth.m_216263_(RandomSource.m_216327_(), (-0.1), (0.1)) * particleRadius, 0, 0, 0);
		}
	}
}

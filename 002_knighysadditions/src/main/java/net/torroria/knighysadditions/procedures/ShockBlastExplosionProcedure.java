/*
 * Emits a burst of 50 STATIC_ORB particles followed by 50 STATIC_SHOCK particles around the given
 * point through world.m_7106_, each with a random offset and velocity.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ShockBlastExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 50;
		particleRadius = 2;
		// Each offset is a Mth.m_216263_ value between -1 and 1 scaled by particleRadius 2, so
		// particles land in a cube 4 units wide centred on x, y, z; for example a draw of -0.5
		// gives x - 1. Velocity components use unscaled bounds of -1 and 1.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_ORB.get()), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
		}
		for (int index1 = 0; index1 < (int) particleAmount; index1++) {
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_SHOCK.get()), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
		}
	}
}

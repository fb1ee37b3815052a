/*
 * On about one call in ten, spawns one LIGHTNING_PULSE particle near x, y, z with no velocity.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RayiteExcaliburItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		// Math.random() returns a value in [0, 1), so the check passes with a 10% chance per call.
		if (Math.random() < 0.1) {
			// The x and z offsets are whole numbers from -1 to 1, so the particle lands on one of
			// nine points around the position; the y offset and y speed draw from 0 to 0 and stay
			// 0.
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.LIGHTNING_PULSE.get()), x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)), z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), (double) 0, Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)), (double) 0);
		}
	}
}

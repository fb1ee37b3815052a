/*
 * Spawns two particles that drift downward at 0.1 per tick, each offset along one axis by a random
 * whole number near the given point.
 */
package net.mcreator.acdnether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FreezeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt is inclusive and the casts truncate. For example, y = 64.2 gives the bounds
		// (int)62.7 = 62 and (int)65.7 = 65, so the height is 62 to 65.
		world.m_7106_(ParticleTypes.f_175821_, x, Mth.m_216271_(RandomSource.m_216327_(), (int) (y + -1.5), (int) (y + 1.5)), z, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_175821_, Mth.m_216271_(RandomSource.m_216327_(), (int) (x + -1.5), (int) (x + 1.5)), y, z, 0, -0.1, 0);
	}
}

/*
 * Spawns a burst of STATIC_SHOCK and STATIC_ORB particles in a cube around x, y, z, and queues the
 * entity's removal for 20 ticks later through KnighysAdditionsMod.queueServerWork. A second,
 * identical burst is then spawned at once. The queue call does not wait, so both bursts appear in
 * the same call and only the removal is delayed.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SSTICLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the method returns before any particles spawn or any removal is
		// queued.
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// These two values drive every loop: 15 iterations for a full loop and (int)(15 / 2) = 7
		// for a half loop.
		particleAmount = (double) 15;
		particleRadius = (double) 1;
		// Each shock is offset by a random double from -1 to 1 on every axis, times the radius of
		// 1. It lands inside a 2-by-2-by-2 cube centred on the point, with a random velocity from
		// -0.5 to 0.5 per axis.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_SHOCK.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), (double) -0.5, (double) 0.5), Mth.m_216263_(RandomSource.m_216327_(), (double) -0.5, (double) 0.5), Mth.m_216263_(RandomSource.m_216327_(), (double) -0.5, (double) 0.5));
		}
		// Seven iterations, each adding one orb and one shock; their velocity draws from 0 to 0,
		// so these particles start still.
		for (int index1 = 0; index1 < (int) (particleAmount / 2); index1++) {
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_ORB.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0));
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_SHOCK.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0));
		}
		// The removal runs inside a lambda queued for 20 ticks later, and the lambda keeps a
		// reference to the entity. The m_5776_() check limits it to the side where that call
		// returns false.
		KnighysAdditionsMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The second burst repeats the first: 15 more moving shocks and 7 more orb-and-shock
		// pairs. That makes 2 × (15 + 7 × 2) = 58 particles per call.
		for (int index2 = 0; index2 < (int) particleAmount; index2++) {
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_SHOCK.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), (double) -0.5, (double) 0.5), Mth.m_216263_(RandomSource.m_216327_(), (double) -0.5, (double) 0.5), Mth.m_216263_(RandomSource.m_216327_(), (double) -0.5, (double) 0.5));
		}
		for (int index3 = 0; index3 < (int) (particleAmount / 2); index3++) {
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_ORB.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0));
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_SHOCK.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (double) -1, (double) 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0));
		}
	}
}

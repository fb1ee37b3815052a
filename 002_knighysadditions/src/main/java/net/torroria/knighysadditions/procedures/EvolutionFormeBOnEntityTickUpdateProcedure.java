/*
 * Per-call particle effect and delayed despawn: particles fill a cube around a point two blocks
 * above the given position, and a removal task is queued.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvolutionFormeBOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ParticleRadius = 0;
		double ParticleAmount = 0;
		ParticleAmount = 25;
		ParticleRadius = 5;
		// About one call in twenty emits a single custom feather that drifts downward, with a
		// vertical speed between -0.5 and -0.25.
		if (Math.random() < 0.05) {
			for (int index0 = 0; index0 < (int) (1); index0++) {
				world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.FEATHER_MYSTIC.get()), (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ParticleRadius), (y + 2 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ParticleRadius), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ParticleRadius), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.5, -0.25)),
						(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
			}
		}
		// Offsets are random factors in [-1, 1] times the radius of 5, so twenty-five near-still
		// particles fill a 10-block cube.
		for (int index1 = 0; index1 < (int) (ParticleAmount); index1++) {
			world.m_7106_(ParticleTypes.f_123765_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ParticleRadius), (y + 2 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ParticleRadius), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ParticleRadius), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
		}
		// A new removal task is queued on every call; each one discards the entity only if it
		// carries no passengers and is on the server.
		KnighysAdditionsMod.queueServerWork(200, () -> {
			if (!(entity.m_20160_()) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

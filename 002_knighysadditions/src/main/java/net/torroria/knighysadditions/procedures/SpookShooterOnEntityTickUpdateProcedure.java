/*
 * Calls m_6842_(true) on the entity and bursts 16 STATIC_SHOCK particles around (x, y, z). It then
 * queues a job with delay 30 that calls m_146870_ on the entity when its level's m_5776_ is false.
 * Every call queues its own job, so repeated calls leave several pending.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpookShooterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double am = 0;
		entity.m_6842_(true);
		am = 16;
		r = 4;
		for (int index0 = 0; index0 < (int) (am); index0++) {
			// Each position offset is a draw between -1 and 1 scaled by r = 4, giving -4 to 4 per
			// axis. Each velocity component is drawn between -0.5 and 0.6.
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_SHOCK.get()), (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * r), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * r), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * r), (Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.6)), (Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.6)), (Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.6)));
		}
		// The particles are emitted every call, but the entity is removed only once a queued job
		// runs.
		KnighysAdditionsMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

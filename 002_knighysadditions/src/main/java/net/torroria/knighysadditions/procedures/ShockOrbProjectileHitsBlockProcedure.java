/*
 * Emits 20 STATIC_SHOCK particles around the given point, then calls m_146870_ on
 * immediatesourceentity where its level's m_5776_ check is false.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockOrbProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null immediatesourceentity returns before any particles are emitted.
		if (immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 20;
		particleRadius = 2;
		// Offsets reach up to particleRadius 2 either way on each axis; velocity components are
		// drawn between -1 and 1.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_SHOCK.get()), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}

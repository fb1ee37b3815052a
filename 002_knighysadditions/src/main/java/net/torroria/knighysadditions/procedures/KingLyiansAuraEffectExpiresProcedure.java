/*
 * When the aura effect ends, drops eight custom feather particles in a thin column above the
 * position. Each is offset at most 0.2 on x and z (random -0.1..0.1 times radius 2) and 0 to 10
 * upward (0..5 times 2), and falls with a downward speed of 0.5.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class KingLyiansAuraEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 8;
		particleRadius = 2;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.FEATHER_MYSTIC.get()), (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius)),
					(y + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius)), (z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius)), 0, -0.5,
					0);
		}
	}
}

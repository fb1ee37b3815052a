/*
 * Runs one tick of the enflamed effect on an entity. It calls m_20254_ with 1, applies f_216964_
 * for 20 ticks at amplifier 1 on the server side, and spawns 16 particles below the passed
 * position: 8 of f_123778_ and 8 of f_123744_.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnflamedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		entity.m_20254_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, false));
		particleAmount = 8;
		particleRadius = 1;
		// Eight passes, two particles each. x and z are offset within ±1 block (particleRadius 1),
		// and y is fixed at one block below the passed y. The vertical speed range is -0.001 to
		// 0.5, so nearly all particles rise, while the horizontal speed stays within ±0.001.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123778_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y - 1,
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			world.m_7106_(ParticleTypes.f_123744_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y - 1,
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
	}
}

/*
 * Runs per active-effect tick. It deals 0.1 damage of the mod's "melt" damage type, applies a
 * short effect instance, and spawns sixteen particles of two types spread around the given
 * position.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnflamedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// vx, vy and vz stay 0, so particle positions depend only on the given coordinates and the
		// random spread.
		double vx = 0;
		double vy = 0;
		double vz = 0;
		// The damage type is looked up by key in the world's registry on every call. The boolean
		// result is ignored, so nothing depends on whether the damage landed.
		if (entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:melt")))),
						(float) 0.1)) {
		}
		// Duration 20, amplifier 1, with ambient and visible false; only applied when the entity's
		// level fails the m_5776_ check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, (false), (false)));
		{
			int _my_ps_times = (int) (8);
			for (int _my_ps_index = 0; _my_ps_index < _my_ps_times; _my_ps_index++) {
				// Each of the 8 passes emits two particles, 16 in all. They appear at x and z
				// spread by up to 1 either way and 1 below y, with near-zero sideways speed and
				// upward speed up to 0.5.
				world.m_7106_(ParticleTypes.f_123778_, x + vx + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y - 1 + vy, z + vz + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				world.m_7106_(ParticleTypes.f_123744_, x + vx + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y - 1 + vy, z + vz + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}

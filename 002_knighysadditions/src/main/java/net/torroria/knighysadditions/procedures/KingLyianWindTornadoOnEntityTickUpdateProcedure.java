/*
 * Drives the wind tornado each tick: it moves forward along its facing, schedules its own removal,
 * shows particles around itself, and throws and hurts entities close by. Delayed work goes through
 * queueServerWork, and each lambda captures the x, y, z passed in for this tick, not where the
 * tornado is when the work runs. Since every tick queues another removal, the one queued on the
 * first tick is the earliest and sets the lifetime.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KingLyianWindTornadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		// Horizontal speed is the facing times 1.05/2.5, so a facing x of 1 gives 0.42; vertical
		// speed is divided by 2.5 every tick, so 0.5 becomes 0.2 and then 0.08.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.05) / 2.5, entity.m_20184_().m_7098_() / 2.5, (entity.m_20154_().f_82481_ * 1.05) / 2.5));
		KnighysAdditionsMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Runs once: a single particle within one block of the position on each axis, drifting
			// up to 0.5 per axis.
			for (int index0 = 0; index0 < 1; index0++) {
				world.m_7106_(ParticleTypes.f_123783_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 1)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 1)),
						(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 1)), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
						Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
			}
		});
		particleAmount = 5;
		particleRadius = 4;
		KnighysAdditionsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 1, 1, 1, 0.5);
		});
		// Five particles placed up to four blocks away on each axis (random -1..1 times radius 4),
		// with almost no motion.
		for (int index1 = 0; index1 < (int) particleAmount; index1++) {
			world.m_7106_(ParticleTypes.f_123790_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius)),
					(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the centre point grown by one on every side, a 2x2x2 cube, and the hits
			// are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Entities in the bird tag and the tornado itself are skipped.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:bird"))) && entityiterator != entity) {
					entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.25), 1, (entity.m_20154_().f_82481_ * 1.25)));
					entityiterator
							.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
									(float) 1);
					// After a delay of 10 the victim's motion is replaced by a pull of 5 straight
					// down.
					KnighysAdditionsMod.queueServerWork(10, () -> {
						entityiterator.m_20256_(new Vec3(0, -5, 0));
					});
				}
			}
		}
	}
}

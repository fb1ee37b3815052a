/*
 * When an ice crystal spawns, it makes a strength-2 explosion at the spawn point and then moves
 * the crystal 2.42 higher. After 300 ticks, if the crystal's health is exactly 1, it bursts. The
 * burst sends 100 each of two particle types, heals every SeoliEntity within 32 each way and
 * passes true to their m_20331_ for 10 ticks, makes a strength-20 explosion, and removes the
 * crystal. Any other health value at that moment makes the delayed task do nothing.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.SeoliEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceCrystalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), null, x, y,
						z, 2, false, Level.ExplosionInteraction.NONE);
			}
		}
		Entity _ent = entity;
		// The explosion above used the unraised y. For a ServerPlayer, the connection is also sent
		// the raised position along with its current rotation values.
		_ent.m_6021_(x, y + 2.42, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 2.42, z, _ent.m_146908_(), _ent.m_146909_());
		KnighysAdditionsMod.queueServerWork(300, () -> {
			// The health check is exact equality, so 1.5 or 0.5 do not burst, and a non-living
			// entity gives -1 and never bursts. The x, y, z used from here on are still the
			// original spawn coordinates, not the raised position.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 1, 1, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KnighysAdditionsModParticleTypes.SNOW_PULSATION.get()), x, y, z, 100, 1, 1, 1, 0.5);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof SeoliEntity) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 10, 15)));
							entityiterator.m_20331_(true);
							// Each Seoli gets its own 10-tick task, which passes false back to
							// m_20331_.
							KnighysAdditionsMod.queueServerWork(10, () -> {
								entityiterator.m_20331_(false);
							});
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), null,
								x, y, z, 20, false, Level.ExplosionInteraction.NONE);
					}
				}
				// The strength-20 explosion is attributed to the crystal before the crystal is
				// removed here.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}
}

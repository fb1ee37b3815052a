/*
 * When an ice crystal dies, sends 50 each of two particle types and makes a strength-1 explosion
 * attributed to the crystal. Two ticks later it checks for any other IceCrystalEntity nearby. Only
 * if none remains does every SeoliEntity in a 64-wide cube around the death point lose 20 health,
 * take 10 damage, get a brief effect, and show the seoli_dark texture for 5 ticks before switching
 * back to seoli.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.IceCrystalEntity;
import net.torroria.knighysadditions.entity.SeoliEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceCrystalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 50, 1, 1, 1, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KnighysAdditionsModParticleTypes.SNOW_PULSATION.get()), x, y, z, 50, 1, 1, 1, 0.25);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), null, x, y,
						z, 1, false, Level.ExplosionInteraction.NONE);
			}
		}
		KnighysAdditionsMod.queueServerWork(2, () -> {
			// The box is 64 wide on each axis and centred on the point, reaching 32 each way. The
			// filter leaves out the dying crystal so it cannot count itself if it is still found.
			if (world.m_6443_(IceCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> e != entity).isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 32 gives the same 64-wide cube as the check
					// above. The distance sort only sets the order in which Seoli entities are
					// handled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof SeoliEntity) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 20));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 10);
							if (entityiterator instanceof LivingEntity _entity) {
								// Effect f_19619_ for 10 ticks at amplifier 1, added only when
								// m_5776_ is false on the Seoli's level.
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, false, false));
							}
							if (entityiterator instanceof SeoliEntity animatable) {
								animatable.setTexture("seoli_dark");
							}
							// Each Seoli gets its own 5-tick task, which restores the seoli
							// texture.
							KnighysAdditionsMod.queueServerWork(5, () -> {
								if (entityiterator instanceof SeoliEntity animatable) {
									animatable.setTexture("seoli");
								}
							});
						}
					}
				}
			}
		});
	}
}

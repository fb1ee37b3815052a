/*
 * Same as the block-hit handler, but for a hit entity: it first adds 60 to the target's m_146888_
 * value, then explodes at strength 4 instead of 2 and sends the same five particles.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IceBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both the target and the projectile are needed; if either is null, nothing happens.
		if (entity == null || immediatesourceentity == null)
			return;
		// The 60 is added to the current value, so repeated hits stack, for example 100 becomes
		// 160. Unlike the explosion, this runs whatever m_5776_ returns.
		entity.m_146917_(entity.m_146888_() + 60);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254877_(immediatesourceentity,
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), null, x, y, z, 4,
						false, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KnighysAdditionsModParticleTypes.ICE_CHUNKS_FLAT.get()), x, y, z, 5, 0.75, 0.75, 0.75, 0.235);
	}
}

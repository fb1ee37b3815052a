/*
 * Handles the death of the wind tornado: on a server level it bursts particles where it died, sets
 * off a small explosion whose damage carries the mod's wind damage type with the tornado as its
 * source, then removes the tornado. ExplosionInteraction.NONE means the blast hurts entities
 * without breaking blocks.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KingLyianWindTornadoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Ten particles; each spread axis is a random integer of -1, 0 or 1, so the spread can be
		// zero on any axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 10, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
					Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
						null, x, y, z, 3, false, Level.ExplosionInteraction.NONE);
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

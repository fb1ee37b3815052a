/*
 * Reacts to an entity being struck: it gives the target the custom enflamed effect, launches it
 * straight up, and on a server level sends a burst of particles at the given position.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MadiSwordLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only on the server side, for 60 ticks at amplifier 1, with the
		// ambient and visible flags both true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENFLAMED.get(), 60, 1, true, true));
		// This replaces the entity's whole velocity, so any horizontal knockback is dropped and
		// only the 0.5 upward motion remains.
		entity.m_20256_(new Vec3(0, 0.5, 0));
		// Only a ServerLevel can send particles to clients. Here it sends 25, the three random
		// ints are the spread on each axis, and the final 1 is the speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, Mth.m_216271_(RandomSource.m_216327_(), 1, -1), Mth.m_216271_(RandomSource.m_216327_(), 1, -1), Mth.m_216271_(RandomSource.m_216327_(), 1, -1), 1);
	}
}

/*
 * Rolls a random PUMPLING_SIZE between 100 and 400 for a newly spawned entity. Then, after a delay
 * of 5 passed to queueServerWork, it sets m_21153_ to the entity's own m_21233_.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PumplingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KnighysAdditionsModAttributes.PUMPLING_SIZE.get()))
			_livingEntity.m_21051_(KnighysAdditionsModAttributes.PUMPLING_SIZE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 100, 400));
		// m_21233_ is read when the queued task runs, not at spawn time, so any change made to it
		// during the delay is what gets applied.
		KnighysAdditionsMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f);
		});
	}
}

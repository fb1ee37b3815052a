/*
 * Schedules work with KnighysAdditionsMod.queueServerWork using 600 for a non-null entity. When it
 * runs, the task calls m_146870_ only if the entity is living with an m_21223_ reading above zero
 * and the m_5776_ check is false.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HoundSummonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		KnighysAdditionsMod.queueServerWork(600, () -> {
			// The condition is checked when the task runs, not at scheduling, and non-living
			// entities fall back to -1, so they never pass.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

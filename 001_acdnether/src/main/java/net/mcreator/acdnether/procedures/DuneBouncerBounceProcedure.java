/*
 * Counts ticks of horizontal motion in the entity's persistent data, and every twentieth counted
 * tick pushes the entity upward by 0.5.
 */
package net.mcreator.acdnether.procedures;

import net.minecraft.world.entity.Entity;

public class DuneBouncerBounceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either horizontal speed component at or above 0.1 counts. A still entity keeps its
		// counter as it is; it is not reset.
		if (Math.abs(entity.m_20184_().m_7094_()) >= 0.1 || Math.abs(entity.m_20184_().m_7096_()) >= 0.1) {
			entity.getPersistentData().m_128347_("BounceTimer", (entity.getPersistentData().m_128459_("BounceTimer") + 1));
			if (entity.getPersistentData().m_128459_("BounceTimer") >= 20) {
				entity.m_5997_(0, 0.5, 0);
				entity.getPersistentData().m_128347_("BounceTimer", 0);
			}
		}
	}
}

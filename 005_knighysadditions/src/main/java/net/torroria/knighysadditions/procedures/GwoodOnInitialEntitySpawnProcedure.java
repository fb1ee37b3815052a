/*
 * Stores the worm's UUID string under "ID" at first spawn; the head and its segments match on this
 * value.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class GwoodOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tracks connected segments.
		entity.getPersistentData().m_128359_("ID", entity.m_20149_());
	}
}

/*
 * Returns the given entity unchanged, or null when none is given.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class RenderPetProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}

package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

/**
 * An entity procedure whose body is empty, so calling it has no effect.
 */
public class WeezerItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
	}
}

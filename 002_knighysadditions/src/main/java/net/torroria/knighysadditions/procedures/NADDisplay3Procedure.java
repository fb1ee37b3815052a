/*
 * Tests whether a non-null entity's newareadisplay player variable is exactly 3; a null entity
 * gives false.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class NADDisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities lacking the capability are judged by a fresh PlayerVariables default, and a
		// stored 3.5 fails.
		if (((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay) == 3.0) {
			return true;
		}
		return false;
	}
}

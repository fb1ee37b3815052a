/*
 * Returns the player's artifact_wind value for display, or 0 when no entity is given.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySSProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// If the capability is missing, a new default PlayerVariables supplies the value.
		return (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).artifact_wind;
	}
}

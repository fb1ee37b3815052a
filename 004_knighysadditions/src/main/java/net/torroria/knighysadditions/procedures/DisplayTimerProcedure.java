/*
 * Formats the player's mochitimer divided by 20 as text and strips a trailing ".0", so 100 shows
 * as "5" and 30 shows as "1.5".
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).mochitimer / 20d).replaceAll("\\.0$", "");
	}
}

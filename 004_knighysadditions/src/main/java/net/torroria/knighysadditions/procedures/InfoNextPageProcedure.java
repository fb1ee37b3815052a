/*
 * Moves the player's mk_page forward by one and syncs it, stopping at 3, so a page that starts at
 * 0 steps through 0, 1, 2, 3.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class InfoNextPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the check reads a default PlayerVariables, but ifPresent below
		// then writes nothing.
		if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).mk_page < 3) {
			{
				// The page is read again for the new value. For example, page 2 becomes 3, and a
				// later call at page 3 changes nothing.
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).mk_page + 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mk_page = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}

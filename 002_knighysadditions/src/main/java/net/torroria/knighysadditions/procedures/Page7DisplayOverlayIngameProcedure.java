/*
 * Returns true only for a Player whose f_36096_ is a BookMenu and whose capability page is 8, one
 * above this class's number.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.torroria.knighysadditions.world.inventory.BookMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Page7DisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the result
		// depends on that object's default page.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BookMenu && (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).page == 8) {
			return true;
		}
		return false;
	}
}

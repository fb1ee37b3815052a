/*
 * Returns true when a player's f_36096_ is a MainMenuMenu or a MochiShopGUIMenu, and false for
 * null entities, non-players and any other menu.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.world.inventory.MainMenuMenu;
import net.torroria.knighysadditions.world.inventory.MochiShopGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BookOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MainMenuMenu) || (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof MochiShopGUIMenu)) {
			return true;
		}
		return false;
	}
}

/*
 * Each inventory tick removes one from the stack, so held copies are used up one per tick.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.item.ItemStack;

public class GrownUpIconItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}

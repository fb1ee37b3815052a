/*
 * Calls m_41774_ with 1 on the stack every time the inventory tick runs.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulAttackGFXItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_((int) 1);
	}
}

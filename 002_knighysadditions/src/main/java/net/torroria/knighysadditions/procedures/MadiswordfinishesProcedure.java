/*
 * Resets the animation tag on a sword stack by writing empty and then the idle animation name to
 * geckoAnim, so idle is the value kept. Stacks of any other item are left untouched.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.item.MadiSwordItem;
import net.minecraft.world.item.ItemStack;

public class MadiswordfinishesProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof MadiSwordItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		if (itemstack.m_41720_() instanceof MadiSwordItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.madisword.idle");
	}
}

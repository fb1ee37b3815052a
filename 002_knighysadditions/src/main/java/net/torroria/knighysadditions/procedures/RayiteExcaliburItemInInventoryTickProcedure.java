/*
 * Keeps the ELECTRO enchantment on the stack: when EnchantmentHelper.m_44843_ reports level 0, the
 * stack is enchanted with ELECTRO at level 10. A stack that already has any level is left
 * unchanged.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RayiteExcaliburItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_((Enchantment) (KnighysAdditionsModEnchantments.ELECTRO.get()), itemstack) == 0)
			itemstack.m_41663_((Enchantment) (KnighysAdditionsModEnchantments.ELECTRO.get()), (int) 10);
	}
}

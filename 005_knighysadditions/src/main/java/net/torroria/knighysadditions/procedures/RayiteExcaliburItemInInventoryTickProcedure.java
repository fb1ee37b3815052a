/*
 * Checks the stack with m_44843_ for ELECTRO and, on zero, drops any ELECTRO key from the m_44831_
 * map before passing ELECTRO and 10 to m_41663_.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Map;

import net.torroria.knighysadditions.init.KnighysAdditionsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RayiteExcaliburItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Any non-zero result leaves the stack untouched.
		if (EnchantmentHelper.m_44843_(KnighysAdditionsModEnchantments.ELECTRO.get(), itemstack) == 0) {
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
			// Writing the map back without the old key keeps a stale entry from sitting beside the
			// one given 10.
			if (enchantments.containsKey(KnighysAdditionsModEnchantments.ELECTRO.get())) {
				enchantments.remove(KnighysAdditionsModEnchantments.ELECTRO.get());
				EnchantmentHelper.m_44865_(enchantments, itemstack);
			}
			itemstack.m_41663_(KnighysAdditionsModEnchantments.ELECTRO.get(), 10);
		}
	}
}

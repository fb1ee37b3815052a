/*
 * Each inventory tick, leaves the item with exactly one MYSTERIOUS_NATURE entry at level 1.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Map;

import net.torroria.knighysadditions.init.KnighysAdditionsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MysticalBookItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		Map<Enchantment, Integer> _map = EnchantmentHelper.m_44831_(itemstack);
		if (_map.containsKey(KnighysAdditionsModEnchantments.MYSTERIOUS_NATURE.get())) {
			_map.remove(KnighysAdditionsModEnchantments.MYSTERIOUS_NATURE.get());
			// Adding an enchantment to an item appends a new entry without looking for an existing
			// one, so the old entry is removed first; a level-3 entry thus ends as one level-1
			// entry.
			EnchantmentHelper.m_44865_(_map, itemstack);
		}
		itemstack.m_41663_(KnighysAdditionsModEnchantments.MYSTERIOUS_NATURE.get(), 1);
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantment: an enchantment kind.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}

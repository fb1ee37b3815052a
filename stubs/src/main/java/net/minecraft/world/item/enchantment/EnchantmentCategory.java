// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, VANISHABLE
}

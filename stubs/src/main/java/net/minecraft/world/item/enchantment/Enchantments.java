// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments, registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Only silk touch is registered here, while Minecraft registers every vanilla enchantment.
	 */
	public static final Enchantment f_44985_ = register("silk_touch", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
	});

	private static Enchantment register(String name, Enchantment enchantment) {
		return Registry.m_122961_(BuiltInRegistries.f_256876_, name, enchantment);
	}
}

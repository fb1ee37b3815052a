/*
 * Defines an uncommon enchantment in the weapon category; callers choose its slots, and every
 * other rule comes from Enchantment's defaults.
 */
package net.torroria.knighysadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectroEnchantment extends Enchantment {
	public ElectroEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}

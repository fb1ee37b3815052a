/*
 * Defines an uncommon armour-category enchantment; the caller passes the slots, and nothing else
 * in Enchantment is overridden.
 */
package net.torroria.knighysadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToxicEnchantment extends Enchantment {
	public ToxicEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}
}

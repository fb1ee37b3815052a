/*
 * Defines a rare armour-category enchantment whose slots the caller chooses; all remaining
 * behaviour is inherited from Enchantment unchanged.
 */
package net.torroria.knighysadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeavyToxicEnchantment extends Enchantment {
	public HeavyToxicEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}

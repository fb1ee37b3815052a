/*
 * Defines a very rare enchantment in the vanishable category, with slots supplied by the caller
 * and no overrides of Enchantment's behaviour.
 */
package net.torroria.knighysadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MysteriousNatureEnchantment extends Enchantment {
	public MysteriousNatureEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}
}

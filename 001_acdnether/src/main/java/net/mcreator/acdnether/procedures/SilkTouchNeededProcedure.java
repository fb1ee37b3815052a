/*
 * Returns true when the entity's main-hand item has a nonzero level of the given enchantment. A
 * null entity returns false, and a non-living entity is checked against the empty stack, which
 * gives false.
 */
package net.mcreator.acdnether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SilkTouchNeededProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			return true;
		} else {
			return false;
		}
	}
}

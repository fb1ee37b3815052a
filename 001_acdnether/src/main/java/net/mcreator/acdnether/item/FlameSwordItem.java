/*
 * Sword sharing the flame pickaxe's ruby ingredient and hit hook, with its own tier numbers:
 * m_6624_ returns 8f instead of 7f, and m_6601_ returns 15 instead of 2. Each hit runs
 * FlameWeaponProcedure on the struck entity.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.init.AcdNetherModItems;
import net.mcreator.acdnether.procedures.FlameWeaponProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlameSwordItem extends SwordItem {
	public FlameSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AcdNetherModItems.RUBY.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call comes first and its result is returned as is; the procedure only adds to
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlameWeaponProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

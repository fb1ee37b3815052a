/*
 * Defines a shovel whose anonymous Tier returns fixed numbers, with a Tungsten ingot stack as its
 * Ingredient. Unlike FlameShovelItem, it adds no hit behaviour and no extra item property.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.init.AcdNetherModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		// Each Tier method returns a constant, so the tier is the same for every shovel created.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AcdNetherModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

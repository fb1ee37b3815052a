/*
 * A pickaxe on an anonymous Tier with six fixed values, whose repair ingredient is an item tag,
 * passed to PickaxeItem with 1 and -2.8f and default properties.
 */
package net.torroria.knighysadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AerostoneePickaxeItem extends PickaxeItem {
	public AerostoneePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Any item in the knighys_additions:aerostone tag matches; if that tag is empty,
				// the ingredient matches nothing.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("knighys_additions:aerostone")));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

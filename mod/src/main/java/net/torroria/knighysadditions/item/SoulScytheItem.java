/*
 * A SwordItem with no behaviour of its own. Its anonymous Tier returns fixed numbers and builds
 * its Ingredient from RAYITE_INGOT only when asked, as the rayite tools do.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulScytheItem extends SwordItem {
	public SoulScytheItem() {
		// The 3 and -2.4f after the Tier are SwordItem's attack-damage and attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 900;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

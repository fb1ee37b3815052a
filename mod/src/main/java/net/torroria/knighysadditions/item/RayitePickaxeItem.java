/*
 * A pickaxe whose anonymous Tier returns fixed numbers and builds its Ingredient from RAYITE_INGOT
 * only when asked. It adds no behaviour of its own.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RayitePickaxeItem extends PickaxeItem {
	public RayitePickaxeItem() {
		// The 1 and -2.8f after the Tier are PickaxeItem's integer attack-damage and float
		// attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 547;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Builds a sword on an anonymous Tier whose constants match the shovel's except m_6631_, which
 * returns 3.5 instead of 2.0. The int 3 and -2.4F given to SwordItem are its attack damage and
 * attack speed.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RayiteSwordItem extends SwordItem {
    public RayiteSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 547;
            }

            public float m_6624_() {
                return 8.0F;
            }

            public float m_6631_() {
                return 3.5F;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 25;
            }

            // As in the shovel, the rayite ingot is fetched from the registry on each call rather
            // than being captured when the sword is constructed.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)KnighysAdditionsModItems.RAYITE_INGOT.get())});
            }
        }, 3, -2.4F, new Properties());
    }
}

/*
 * Declares a plain item with no behaviour of its own, set up only through m_41487_(16) and common
 * rarity.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireBucketItem extends Item {
	public SapphireBucketItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

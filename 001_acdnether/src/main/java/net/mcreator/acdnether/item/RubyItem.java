/*
 * Plain item with no overrides; properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * A plain item with no behaviour of its own, built with m_41487_(1) and Rarity.EPIC.
 */
package net.torroria.knighysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TehariFrostItem extends Item {
	public TehariFrostItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

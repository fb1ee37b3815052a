/*
 * A plain item with no behaviour beyond its Properties: m_41487_(64) and Rarity.COMMON.
 */
package net.torroria.knighysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelpmepleaseItem extends Item {
	public HelpmepleaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

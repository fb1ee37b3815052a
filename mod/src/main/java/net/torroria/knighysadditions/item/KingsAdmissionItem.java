/*
 * A plain item with no behaviour of its own, built with m_41487_(1) and Rarity.RARE.
 */
package net.torroria.knighysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KingsAdmissionItem extends Item {
	public KingsAdmissionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

/*
 * A ShieldItem with no behaviour of its own; only m_41503_(500) is set on its Properties.
 */
package net.torroria.knighysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StormShieldItem extends ShieldItem {
	public StormShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}

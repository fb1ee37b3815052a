package net.mcreator.acdnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose properties chain m_41503_(10) and Rarity.UNCOMMON, with no overrides.
 */
public class FreezeTotemItem extends Item {
	public FreezeTotemItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}
}

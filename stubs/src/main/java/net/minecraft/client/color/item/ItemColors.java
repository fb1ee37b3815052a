// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.item.ItemColors: the tint handler of each item.
package net.minecraft.client.color.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import java.util.Map;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors;

	// over the loader's map, as RegisterColorHandlersEvent hands it
	public ItemColors(Map<Item, ItemColor> itemColors) {
		this.itemColors = itemColors;
	}

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items) {
			this.itemColors.put(item.m_5456_(), color);
		}
	}
}

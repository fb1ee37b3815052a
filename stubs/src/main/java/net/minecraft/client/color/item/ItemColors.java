// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.item.ItemColors: the tint handler of each item.
package net.minecraft.client.color.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import java.util.HashMap;
import java.util.Map;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors;

	public ItemColors() {
		this(new HashMap<>());
	}

	// over the loader's map, as RegisterColorHandlersEvent hands it
	public ItemColors(Map<Item, ItemColor> itemColors) {
		this.itemColors = itemColors;
	}

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = this.itemColors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items) {
			this.itemColors.put(item.m_5456_(), color);
		}
	}
}

// Stand-in for Forge's net.minecraftforge.client.event.RegisterColorHandlersEvent: mods give the tint of their blocks and items.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.Map;

public class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors;

		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) {
			this.colors = colors;
		}

		/**
		 * Gives a new BlockColors on each call, where Forge's event returns one held instance.
		 */
		public BlockColors getBlockColors() {
			return new BlockColors(colors);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.item.Item, ItemColor> colors;

		public Item(Map<net.minecraft.world.item.Item, ItemColor> colors) {
			this.colors = colors;
		}

		/**
		 * Also new on each call.
		 */
		public ItemColors getItemColors() {
			return new ItemColors(colors);
		}
	}
}

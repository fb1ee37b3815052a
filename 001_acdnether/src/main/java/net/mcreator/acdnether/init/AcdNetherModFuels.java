/*
 * Sets furnace burn times for the aspen wood blocks, everfreeze planks and the blast flower by
 * comparing the event's item with each block's m_5456_ result. With no bus given, the annotation
 * subscribes it on the Forge event bus, so it runs for each burn time lookup. An item with no
 * match keeps whatever burn time the event already carries.
 */
package net.mcreator.acdnether.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AcdNetherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The else-if chain stops at the first match, so each item gets exactly one value; burn
		// times count ticks, so 400 is 20 seconds at 20 ticks per second.
		if (itemstack.m_41720_() == AcdNetherModBlocks.EVERFREEZE_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.STRIPPED_ASPEN_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.STRIPPED_ASPEN_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_SLAB.get().m_5456_()) {
			// The slab gets half the 300 used for full aspen blocks, while the button and sapling
			// below get 100.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.ASPEN_SAPLING.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == AcdNetherModBlocks.BLAST_FLOWER.get().m_5456_()) {
			// 3200 is the largest value in the chain, more than ten times the 300 given to aspen
			// planks.
			event.setBurnTime(3200);
		}
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.ContainerHelper: saves and loads a container's stacks under "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				// Slot and Count go in as ints and the stack's tag is dropped; vanilla writes both
				// as bytes and keeps the tag.
				item.m_128405_("Slot", i);
				item.m_128359_("id", BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).toString());
				item.m_128405_("Count", stack.m_41613_());
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count")));
		}
	}
}

// Stand-in for Forge's net.minecraftforge.items.IItemHandler: an item inventory seen through a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}

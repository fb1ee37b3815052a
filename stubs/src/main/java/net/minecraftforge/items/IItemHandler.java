// Stand-in for Forge's net.minecraftforge.items.IItemHandler: an item inventory seen through a capability.
package net.minecraftforge.items;

public interface IItemHandler {
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.Slot: one place of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public Slot(Container container, int slot, int x, int y) {
	}
}

// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler: a menu slot for one slot of an item handler (nothing reads it through here).
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Ignores itemHandler and uses an empty container, unlike Forge's slot, which reads and
		// writes the handler.
		super(new SimpleContainer(0), index, xPosition, yPosition);
	}
}

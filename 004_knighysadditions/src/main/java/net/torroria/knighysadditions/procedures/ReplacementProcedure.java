/*
 * Puts a fresh single Star Book stack into one slot of an entity's item-handler capability.
 * Nothing happens if the entity lacks that capability or its handler cannot be modified.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ReplacementProcedure {
	public static void execute(Entity entity, double slot) {
		if (entity == null)
			return;
		// The slot index comes in as a double and is truncated toward zero, so 2.9 becomes slot 2.
		final int _slotid = (int) slot;
		// The count is forced to 1 so the slot always receives exactly one book.
		final ItemStack _setstack = new ItemStack(KnighysAdditionsModItems.STAR_BOOK.get()).m_41777_();
		_setstack.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Read-only handlers fail this check and are left untouched.
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
				_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
		});
	}
}

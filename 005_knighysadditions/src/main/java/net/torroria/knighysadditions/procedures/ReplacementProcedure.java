/*
 * Puts a single MYSTICAL_BOOK stack into one slot of the entity's item handler capability,
 * replacing whatever that slot held.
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
		ItemStack enchantedbook = new ItemStack(KnighysAdditionsModItems.MYSTICAL_BOOK.get()).m_41777_();
		enchantedbook.m_41764_((int) 1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot((int) slot, enchantedbook);
		});
	}
}

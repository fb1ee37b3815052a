/*
 * Hands KnighysAdditionsMod.queueServerWork a task with 50 as its first argument. When the task
 * runs, it compares the captured itemstack's item with ELECTRO_STAFF.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElectroStaffChargeProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		KnighysAdditionsMod.queueServerWork(50, () -> {
			if (itemstack.m_41720_() == KnighysAdditionsModItems.ELECTRO_STAFF.get()) {

			}
		});
	}
}

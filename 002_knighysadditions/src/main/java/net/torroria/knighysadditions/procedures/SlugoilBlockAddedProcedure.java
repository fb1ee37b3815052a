/*
 * After a delay from Mth.m_216271_ with a fresh RandomSource and bounds 100 and 200, checks six
 * positions around x, y, z in two passes. The first pass turns the first Blocks.f_50440_ it finds
 * into MOSSY_HOVEL. The second pass turns the first Blocks.f_50493_ it finds into HOVEL. Each pass
 * changes at most one block, so one call converts at most two positions.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlugoilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The delay is drawn once when the task is queued, and x, y, z are captured, so the checks
		// use the position given at call time.
		KnighysAdditionsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 200), () -> {
			// Order tried: (+1,0,+1), (0,+1,0), (0,-1,0), (-1,0,-1), (+1,0,-1), (-1,0,+1). If both
			// (+1,0,+1) and (0,+1,0) match, only (+1,0,+1) changes.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
				// Writes MOSSY_HOVEL's m_49966_ state through m_7731_ with flag 3, the same call
				// shape used for every conversion here.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), KnighysAdditionsModBlocks.MOSSY_HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), KnighysAdditionsModBlocks.MOSSY_HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), KnighysAdditionsModBlocks.MOSSY_HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), KnighysAdditionsModBlocks.MOSSY_HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), KnighysAdditionsModBlocks.MOSSY_HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), KnighysAdditionsModBlocks.MOSSY_HOVEL.get().m_49966_(), 3);
			}
			// This second chain runs whatever the first did, checking the same six offsets in the
			// same order.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), KnighysAdditionsModBlocks.HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), KnighysAdditionsModBlocks.HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), KnighysAdditionsModBlocks.HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), KnighysAdditionsModBlocks.HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), KnighysAdditionsModBlocks.HOVEL.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), KnighysAdditionsModBlocks.HOVEL.get().m_49966_(), 3);
			}
		});
	}
}

/*
 * After a delay of 100, writes Blocks.f_50016_'s default state with flag 3 at the given position.
 * It does this only if the block there is still SLIMY_GUNK, so a block replaced in the meantime is
 * left alone.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlimyGunkBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KnighysAdditionsMod.queueServerWork(100, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == KnighysAdditionsModBlocks.SLIMY_GUNK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}

/*
 * Sets the block at the given position to the default state of Blocks.f_50016_ through m_7731_,
 * with flags value 3.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OvergrownPuzzleDoorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}

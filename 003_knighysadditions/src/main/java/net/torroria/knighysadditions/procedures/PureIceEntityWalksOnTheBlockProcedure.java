/*
 * Takes the block found at the position built from the given coordinates and passes it, with that
 * position, back into a level call; it acts only on a full Level.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PureIceEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), (_level.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_());
	}
}

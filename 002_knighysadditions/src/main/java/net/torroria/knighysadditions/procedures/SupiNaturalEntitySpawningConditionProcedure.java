/*
 * Natural spawn condition: spawning is allowed only at y 0 or below where m_46803_ at the block is
 * 8 or less. For example, y -10 with a value of 5 passes, while y 1 never does.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SupiNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 0 && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 8) {
			return true;
		}
		return false;
	}
}

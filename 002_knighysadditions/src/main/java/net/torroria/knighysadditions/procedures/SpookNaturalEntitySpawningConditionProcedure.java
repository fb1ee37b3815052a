/*
 * Allows natural spawning at any height from 95 upward. Lower down, it allows spawning only in the
 * Level.f_46428_ dimension or where the biome at the block matches "nether_wastes".
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpookNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The height test wins first: y = 95 returns true regardless of dimension or biome, while
		// y = 94.9 falls through to the two checks below.
		if (y >= 95) {
			return true;
		} else if ((entity.m_9236_().m_46472_() == Level.f_46428_ || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes")))) {
			return true;
		} else {
			return false;
		}
	}
}

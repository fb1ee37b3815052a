/*
 * Makes five tries at scattering COLOSTULA_WEB blocks within two blocks of the hit point. A block
 * is placed only where the existing block state's m_60815_ is false, so up to five webs result.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class StickyBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double range = 0;
		for (int index0 = 0; index0 < (int) (5); index0++) {
			range = 2;
			// range is reset to 2 on every pass, so each axis offset is drawn between -2 and 2.
			// Two tries may pick the same position.
			sx = x + Mth.m_216271_(RandomSource.m_216327_(), (int) (range * -1), (int) range);
			sy = y + Mth.m_216271_(RandomSource.m_216327_(), (int) (range * -1), (int) range);
			sz = z + Mth.m_216271_(RandomSource.m_216327_(), (int) (range * -1), (int) range);
			// The placement uses the block's default state (m_49966_) with flag value 3.
			if (!world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(sx, sy, sz), ((Block) KnighysAdditionsModBlocks.COLOSTULA_WEB.get()).m_49966_(), 3);
			}
		}
	}
}

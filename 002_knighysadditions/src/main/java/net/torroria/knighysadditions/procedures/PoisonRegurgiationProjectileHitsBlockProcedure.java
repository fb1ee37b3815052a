/*
 * Makes ten attempts to place ACID_SLUDGE at the hit height, each at a random x and z offset from
 * the hit point.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PoisonRegurgiationProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double range = 0;
		for (int index0 = 0; index0 < (int) (10); index0++) {
			range = (double) 1;
			// With range 1, the bounds passed to m_216271_ are -1 and 1, giving at most a 3 by 3
			// area of columns.
			sx = x + Mth.m_216271_(RandomSource.m_216327_(), (int) (range * -1), (int) range);
			sy = y;
			sz = z + Mth.m_216271_(RandomSource.m_216327_(), (int) (range * -1), (int) range);
			// A position is replaced only when m_60815_() is false and m_60800_ is below 40; an
			// offset drawn twice just rewrites the same block.
			if (!(world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60815_()) && (world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60800_(world, BlockPos.m_274561_(sx, sy, sz)) < 40)) {
				world.m_7731_(BlockPos.m_274561_(sx, sy, sz), KnighysAdditionsModBlocks.ACID_SLUDGE.get().m_49966_(), 3);
			}
		}
	}
}

/*
 * Places a hanging clary fruit block one below the given position, after a delay and only during
 * the first tenth of a 24000-step cycle. It checks the time and the block below once now and again
 * when the queued task runs.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HorizonLeavesUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        // A value of 2400 or less after the modulo gives 2400/24000 = 0.1, which passes.
        if (world.m_8044_() % 24000 / 24000.0 <= 0.1) {
            if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50016_) {
                // The delay is drawn from 2000 to 4200.
                KnighysAdditionsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2000, 4200), () -> {
                    // The time is checked again because it may have left the window during the
                    // delay, and only a 20% roll continues.
                    if (world.m_8044_() % 24000 / 24000.0 <= 0.1 && Math.random() < 0.2) {
                        // The spot below may have changed while waiting, so it is checked again
                        // before placing.
                        if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50016_)
                            world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), ((Block) KnighysAdditionsModBlocks.HANGING_CLARY_FRUIT.get()).m_49966_(), 3);
                    }
                });
            }
        }
    }
}

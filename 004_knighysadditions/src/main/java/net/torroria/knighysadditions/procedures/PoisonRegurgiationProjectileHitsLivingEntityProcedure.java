/*
 * When a projectile hits a living entity other than a DodeenaEntity, this places acid sludge at
 * the impact coordinates. The block is placed only where the existing block does not occlude and
 * has a hardness below 40. When the hit entity is a DodeenaEntity, the projectile is removed on
 * the server instead and no block is placed.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.DodeenaEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonRegurgiationProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double range = 0;
		// DodeenaEntity targets skip the block placement entirely and take the branch that
		// discards the projectile.
		if (!(entity instanceof DodeenaEntity)) {
			for (int index0 = 0; index0 < 10; index0++) {
				range = 0;
				// The offset is a random integer from -range to range, so with range 0 it is
				// always 0, sx equals x, and all ten passes test the same block.
				sx = x + Mth.m_216271_(RandomSource.m_216327_(), (int) (range * -1), (int) range);
				sy = y;
				sz = z + Mth.m_216271_(RandomSource.m_216327_(), (int) (range * -1), (int) range);
				// Only non-occluding blocks with a destroy speed under 40 are replaced; solid or
				// very hard blocks keep their state.
				if (!(world.m_8055_(BlockPos.m_274561_(sx, sy, sz))).m_60815_()
						&& (world.m_8055_(BlockPos.m_274561_(sx, sy, sz))).m_60800_(world, BlockPos.m_274561_(sx, sy, sz)) < 40) {
					world.m_7731_(BlockPos.m_274561_(sx, sy, sz), KnighysAdditionsModBlocks.ACID_SLUDGE.get().m_49966_(), 3);
				}
			}
		} else {
			// The discard runs only on the server side, so the client never removes the projectile
			// on its own.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}

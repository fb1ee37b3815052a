/*
 * Stops the mount's descent when the key is released. For a ridden Gweedifly or lightning
 * Stymphalian hatchling, the vertical speed is set to 0 while the m_7096_ and m_7094_ motion is
 * kept. For the hatchling, the block probe then runs again: m_20242_ gets false on the first
 * m_60815_ hit at y - 1, y + 1, y - 2 or y, and true if none of them hits.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.GweediflyEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianHatchlingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DescendOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof GweediflyEntity) {
				// Zeroing the vertical component cancels the -0.75 that the key-press procedure
				// set each time it ran.
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0, entity.m_20202_().m_20184_().m_7094_()));
			}
			if (entity.m_20202_() instanceof LightningStymphalianHatchlingEntity) {
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0, entity.m_20202_().m_20184_().m_7094_()));
				// Gravity returns when a solid block is close to the rider
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					entity.m_20202_().m_20242_(false);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - -1, z)).m_60815_()) {
					entity.m_20202_().m_20242_(false);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
					entity.m_20202_().m_20242_(false);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60815_()) {
					entity.m_20202_().m_20242_(false);
				} else {
					entity.m_20202_().m_20242_(true);
				}
			}
		}
	}
}

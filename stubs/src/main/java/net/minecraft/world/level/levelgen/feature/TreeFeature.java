// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.TreeFeature: a straight trunk with a blob of leaves on top, where the trunk has room.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Leaves the block under the trunk as it is, where Minecraft's straight trunk placer turns it into
 * dirt.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	private static boolean validTreePos(WorldGenLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60795_() || level.m_8055_(pos).m_60734_() instanceof LeavesBlock;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.baseHeight + random.m_188503_(config.heightRandA + 1) + random.m_188503_(config.heightRandB + 1);
		for (int y = 0; y < height; y++)
			if (!validTreePos(level, origin.m_7918_(0, y, 0)))
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.trunk.get(), 19);
		BlockPos top = origin.m_7918_(0, height, 0);
		for (int y = config.foliageOffset; y >= config.foliageOffset - config.foliageHeight; y--) {
			int radius = Math.max(config.foliageRadius - 1 - y / 2, 0);
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_7918_(dx, y, dz);
					boolean corner = Math.abs(dx) == radius && Math.abs(dz) == radius && radius > 0;
					if (!(corner && (y == 0 || random.m_188503_(2) == 0)) && validTreePos(level, pos))
						level.m_7731_(pos, config.foliage.get(), 19);
				}
		}
		return true;
	}
}

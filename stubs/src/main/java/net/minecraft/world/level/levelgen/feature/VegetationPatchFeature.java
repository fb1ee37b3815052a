// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.VegetationPatchFeature: turns the replaceable floor around a point into the ground block (the vegetation on it is not placed here).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

/**
 * Works only on a floor and never places an extra bottom block, while Minecraft's patch can work
 * on ceilings and has an extra bottom block chance.
 */
public class VegetationPatchFeature extends Feature<VegetationPatchConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<VegetationPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		VegetationPatchConfiguration config = context.m_159778_();
		int radiusX = config.xzRadius.applyAsInt(random) + 1, radiusZ = config.xzRadius.applyAsInt(random) + 1;
		boolean placed = false;
		for (int dx = -radiusX; dx <= radiusX; dx++)
			for (int dz = -radiusZ; dz <= radiusZ; dz++) {
				boolean edge = Math.abs(dx) == radiusX || Math.abs(dz) == radiusZ;
				if (Math.abs(dx) == radiusX && Math.abs(dz) == radiusZ || edge && random.m_188501_() >= config.extraEdgeColumnChance)
					continue;
				BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
				for (int i = 0; i < config.verticalRange && level.m_8055_(pos).m_60795_(); i++)
					pos = pos.m_7495_();
				for (int i = 0; i < config.verticalRange && !level.m_8055_(pos).m_60795_(); i++)
					pos = pos.m_7494_();
				pos = pos.m_7495_();
				if (!level.m_8055_(pos.m_7494_()).m_60795_())
					continue;
				for (int d = 0; d < config.depth && level.m_8055_(pos).m_204336_(config.replaceable); d++, pos = pos.m_7495_()) {
					level.m_7731_(pos, config.groundState.get(), 2);
					placed = true;
				}
			}
		return placed;
	}
}

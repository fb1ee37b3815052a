// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its settings, as the configured_feature registry holds it.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		return this.f_65377_.m_225028_(this.f_65378_, level, chunkGenerator, random, origin);
	}
}

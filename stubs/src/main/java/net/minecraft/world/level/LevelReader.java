// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader: read access to a level's blocks, light, biomes and registries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	int m_46803_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Every chunk of a stand-in level is loaded. */
	@Deprecated
	default boolean m_46749_(BlockPos pos) {
		return true;
	}
}

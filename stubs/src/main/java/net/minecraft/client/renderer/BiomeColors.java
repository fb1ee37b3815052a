// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.BiomeColors: biome tints at a place (no colormaps here: the default foliage tint).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.block.BlockColors: the tint handler of each block.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

import java.util.Map;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors;

	// over the loader's map, as RegisterColorHandlersEvent hands it
	public BlockColors(Map<Block, BlockColor> blockColors) {
		this.blockColors = blockColors;
	}

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks) {
			this.blockColors.put(block, color);
		}
	}
}

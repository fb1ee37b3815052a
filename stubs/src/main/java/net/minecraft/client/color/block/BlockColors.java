// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.block.BlockColors: the tint handler of each block.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors;

	public BlockColors() {
		this(new HashMap<>());
	}

	// over the loader's map, as RegisterColorHandlersEvent hands it
	public BlockColors(Map<Block, BlockColor> blockColors) {
		this.blockColors = blockColors;
	}

	public int m_92577_(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
		BlockColor color = this.blockColors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks) {
			this.blockColors.put(block, color);
		}
	}
}

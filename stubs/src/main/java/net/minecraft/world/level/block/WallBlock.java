// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.WallBlock: a wall block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

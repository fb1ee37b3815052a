// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FlowerPotBlock (Forge's constructor): a flower pot (its plant and empty pot are not kept).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem: the item of a block (the block's asItem()).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped on construction; Minecraft maps it on registration.
		f_41373_.put(block, this);
	}
}

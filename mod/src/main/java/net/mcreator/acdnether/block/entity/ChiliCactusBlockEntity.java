/*
 * A block entity with no fields or logic of its own; ChiliCactusBlock creates one for each placed
 * block.
 */
package net.mcreator.acdnether.block.entity;

import net.mcreator.acdnether.init.AcdNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiliCactusBlockEntity extends BlockEntity {
	public ChiliCactusBlockEntity(BlockPos position, BlockState state) {
		// get() is called on each construction, so the CHILI_CACTUS type must already be
		// registered.
		super(AcdNetherModBlockEntities.CHILI_CACTUS.get(), position, state);
	}
}

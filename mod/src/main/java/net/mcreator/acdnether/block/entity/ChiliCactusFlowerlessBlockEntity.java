/*
 * A block entity with no data or behaviour of its own, bound to the CHILI_CACTUS_FLOWERLESS type
 * from AcdNetherModBlockEntities.
 */
package net.mcreator.acdnether.block.entity;

import net.mcreator.acdnether.init.AcdNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiliCactusFlowerlessBlockEntity extends BlockEntity {
	public ChiliCactusFlowerlessBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched on each construction, so the registry entry must already exist.
		super(AcdNetherModBlockEntities.CHILI_CACTUS_FLOWERLESS.get(), position, state);
	}
}

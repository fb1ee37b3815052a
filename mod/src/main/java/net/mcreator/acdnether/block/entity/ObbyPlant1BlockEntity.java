/*
 * A block entity with no data or behaviour of its own, bound to the OBBY_PLANT_1 type from
 * AcdNetherModBlockEntities.
 */
package net.mcreator.acdnether.block.entity;

import net.mcreator.acdnether.init.AcdNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ObbyPlant1BlockEntity extends BlockEntity {
	public ObbyPlant1BlockEntity(BlockPos position, BlockState state) {
		// The type is fetched on each construction, so the registry entry must already exist.
		super(AcdNetherModBlockEntities.OBBY_PLANT_1.get(), position, state);
	}
}

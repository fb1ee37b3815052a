/*
 * A block entity with no data or behaviour of its own, bound to the OBBY_PLANT_0 type from
 * AcdNetherModBlockEntities.
 */
package net.mcreator.acdnether.block.entity;

import net.mcreator.acdnether.init.AcdNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ObbyPlant0BlockEntity extends BlockEntity {
	public ObbyPlant0BlockEntity(BlockPos position, BlockState state) {
		// The type is fetched on each construction, so the registry entry must already exist.
		super(AcdNetherModBlockEntities.OBBY_PLANT_0.get(), position, state);
	}
}

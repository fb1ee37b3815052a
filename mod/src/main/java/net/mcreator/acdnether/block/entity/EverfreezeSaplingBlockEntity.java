/*
 * A block entity with no data or behaviour of its own, bound to the EVERFREEZE_SAPLING type from
 * AcdNetherModBlockEntities.
 */
package net.mcreator.acdnether.block.entity;

import net.mcreator.acdnether.init.AcdNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EverfreezeSaplingBlockEntity extends BlockEntity {
	public EverfreezeSaplingBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched on each construction, so the registry entry must already exist.
		super(AcdNetherModBlockEntities.EVERFREEZE_SAPLING.get(), position, state);
	}
}

// Stand-in for Forge 47's net.minecraftforge.common.extensions.IForgeBlock: Forge's extra block hooks.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;

public interface IForgeBlock {
	/**
	 * Always false; Forge's default checks the plant against this block.
	 */
	default boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	default boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return ForgeHooks.isCorrectToolForDrops(state, player);
	}

	/**
	 * Always 0; Forge asks the fire block's burn odds.
	 */
	default int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	default boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		((Block) this).m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayerGameMode: a player breaking blocks on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** The player breaks the block at pos with what it holds: the tool's mineBlock, then the block's removal and drops, in the game's order. */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		ItemStack tool = f_9245_.m_21205_();
		ItemStack toolBefore = tool.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, f_9245_);
		tool.m_41686_(level, state, pos, f_9245_);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, toolBefore);
		return true;
	}
}

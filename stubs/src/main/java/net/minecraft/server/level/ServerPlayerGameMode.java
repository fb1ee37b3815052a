// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayerGameMode: a player breaking and using blocks on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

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
		// Always true, where Minecraft returns false when the break is refused or nothing is
		// removed; no break event or game mode check runs.
		return true;
	}

	/** The player right-clicks a block: the block's use first (skipped when sneaking with something in hand), then, unless that took the action, the held item's. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
			if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME || result == InteractionResult.CONSUME_PARTIAL)
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}

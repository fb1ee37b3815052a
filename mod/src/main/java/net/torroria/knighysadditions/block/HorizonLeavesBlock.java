/*
 * Leaves block that runs its own 10-tick loop. Placing it schedules a block tick. Each tick runs
 * the vanilla leaf handling, passes the block's integer coordinates to
 * HorizonLeavesUpdateTickProcedure, and then schedules the next tick.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.HorizonLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class HorizonLeavesBlock extends LeavesBlock {
	public HorizonLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; without this first request the tick method below would never be
		// called for a newly placed block.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		HorizonLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps it running every 10 game ticks for as long as the
		// block remains; removing this line would make the procedure run only once.
		world.m_186460_(pos, this, 10);
	}
}

/*
 * Stone-like block with a fixed 10-tick loop: placement schedules the first tick, and each tick
 * calls HypialoaderUpdateTickProcedure and then schedules the next one.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.HypialoaderUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HypialoaderBlock extends Block {
	public HypialoaderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// No world, position or random source is passed, so every placed block makes exactly the
		// same call.
		HypialoaderUpdateTickProcedure.execute();
		// Reschedules so the call repeats every 10 ticks while the block stays in place.
		world.m_186460_(pos, this, 10);
	}
}

/*
 * A block with the Overgrown property chain and a constant m_7753_ override that also reacts to
 * m_6861_ calls. On each call it reads a value from the world at its own position and, if that
 * value is positive, hands off to OvergrownPuzzleDoorRedstoneOnProcedure. No state is kept between
 * calls.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.OvergrownPuzzleDoorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OvergrownPuzzleBarriersBlock extends Block {
	public OvergrownPuzzleBarriersBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 5).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Receives the changed neighbor block and its position but uses neither; only pos is checked.
	 */
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		// Calls the parent first, so Block's own handling finishes before the procedure can change
		// the world.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any level above 0 counts. No previous value is stored, so the procedure runs on every
		// call while the level stays positive, not only when it first rises from 0.
		boolean _getPowered = world.m_277086_(pos) > 0;
		// The procedure receives the world and the three int components of pos, not the BlockPos
		// itself.
		if (_getPowered == true)
			OvergrownPuzzleDoorRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

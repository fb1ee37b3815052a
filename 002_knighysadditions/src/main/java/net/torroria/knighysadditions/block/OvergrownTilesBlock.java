/*
 * A full block for the first Overgrown tile set. It uses the shared Overgrown chain with
 * SoundType.f_222470_ and adds a constant override.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OvergrownTilesBlock extends Block {
	public OvergrownTilesBlock() {
		// -1f and 3600000f go to m_60913_, m_60953_ yields 5 for every state, and pushing uses
		// PushReaction.IGNORE.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 5).m_278166_(PushReaction.IGNORE));
	}

	/**
	 * Always 15; the state, getter and position are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

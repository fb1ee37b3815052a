/*
 * Puzzle block with hardness -1, which vanilla treats as unbreakable, resistance 3600000 and an
 * IGNORE push reaction. On each neighbour update while it receives redstone power, it calls
 * OvergrownPuzzleDoorRedstoneOnProcedure.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.OvergrownPuzzleDoorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OvergrownPuzzleDoorBlock extends Block {
	public OvergrownPuzzleDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(-1f, 3600000f).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Uses the strongest signal arriving from any side, so any power above 0 triggers the
		// call. It is not limited to the moment power turns on: once a lever is on, any later
		// neighbour update while the lever stays on calls the procedure again.
		if (world.m_277086_(pos) > 0)
			OvergrownPuzzleDoorRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

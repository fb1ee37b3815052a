/*
 * Block that passes every neighbour update, after the default handling, to
 * MossyHovelNeighbourBlockChangesProcedure along with its own integer coordinates.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.MossyHovelNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyHovelBlock extends Block {
	public MossyHovelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this block's x, y and z are forwarded; the neighbour block and its position are
		// dropped, so the procedure cannot tell which neighbour changed.
		MossyHovelNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * A block that runs its neighbour-change procedure with its own coordinates, after the superclass
 * handling, unless the changed neighbour is a PureIceBlock or another SeoliDashPoint2Block.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.SeoliDashPoint2NeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeoliDashPoint2Block extends Block {
	public SeoliDashPoint2Block() {
		// Built like PureIceBlock but with a different sound type and a single float property.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is the same exclusion as in PureIceBlock, so updates passed between the two block
		// types never start this procedure.
		if (!(neighborBlock instanceof PureIceBlock || neighborBlock instanceof SeoliDashPoint2Block))
			SeoliDashPoint2NeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * A block that runs one procedure with its own coordinates when a neighbouring block changes, and
 * another from a second override that also receives an Entity. A neighbour change is ignored when
 * the neighbour is another PureIceBlock or a SeoliDashPoint2Block. Both overrides call the
 * superclass first, so the default behaviour runs before the procedure.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.PureIceEntityWalksOnTheBlockProcedure;
import net.torroria.knighysadditions.procedures.PureIceNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureIceBlock extends Block {
	public PureIceBlock() {
		// The properties are built in one chain: a sound type and two float values are set here,
		// and the builder supplies the rest.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only neighbours of other block types pass this check, so a change among a group of these
		// two block types never runs the procedure; KnighysBlocksTest relies on this when two pure
		// ice blocks sit side by side.
		if (!(neighborBlock instanceof PureIceBlock || neighborBlock instanceof SeoliDashPoint2Block))
			PureIceNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the world and the block's coordinates are passed, never the entity, so the
		// procedure cannot tell which entity caused the call.
		PureIceEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

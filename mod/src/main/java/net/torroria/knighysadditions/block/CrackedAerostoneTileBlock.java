/*
 * Defines a stone-like tile block that stores a facing direction in its state. The placement
 * context sets the facing, and rotation and mirroring map it to a new direction. The property is
 * declared in m_7926_, which the superclass constructor runs. The constructor body then makes
 * NORTH the default facing.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedAerostoneTileBlock extends Block {
	/**
	 * Reuses DirectionalBlock's direction property instead of creating a new one, so placement can
	 * store whatever direction the context gives.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CrackedAerostoneTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(45f, 10f).m_60999_());
		// f_49792_ is already filled because the superclass constructor has run m_7926_, so FACING
		// exists in the state definition when the default is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would not be part of the state, and setting it in the
		// constructor or on placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken straight from context.m_43719_(), with no adjustment.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rotating a NORTH-facing state by Rotation.CLOCKWISE_90 gives EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives a value from the current facing and the state applies it; as with
		// rotation, FACING is the only property involved.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a block whose state carries a two-value ANIMATION property and whose visuals come from
 * its block entity instead of a static model. Its block entities are made by the FROST_ALTER type
 * from KnighysAdditionsModBlockEntities. Each use of the block passes the player to
 * FrostAlterOnBlockRightClickedProcedure.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlockEntities;
import net.torroria.knighysadditions.procedures.FrostAlterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FrostAlterBlock extends BaseEntityBlock {
	/**
	 * Allows only the values 0 and 1; setting any other number on a state fails.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public FrostAlterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Without this override, BaseEntityBlock reports an invisible render shape;
		// ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The registered type's factory builds the block entity, so every one created here carries
		// the FROST_ALTER type.
		return KnighysAdditionsModBlockEntities.FROST_ALTER.get().m_155264_(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass builder step is not called, so ANIMATION is the only property in the
		// state.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the procedure receives only the player. SUCCESS
		// is returned in every case, for either hand and whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		FrostAlterOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}

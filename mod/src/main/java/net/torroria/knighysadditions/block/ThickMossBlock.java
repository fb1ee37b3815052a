/*
 * Soft block with strength 0.1 that reacts to being stepped on and to bone meal. Stepping calls
 * ThickMossEntityWalksOnTheBlockProcedure, and every bone-meal use succeeds and calls
 * ThickMossOnBoneMealSuccessProcedure. Both procedures receive only the world and the block's
 * coordinates.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.ThickMossEntityWalksOnTheBlockProcedure;
import net.torroria.knighysadditions.procedures.ThickMossOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThickMossBlock extends Block implements BonemealableBlock {
	public ThickMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The stepping entity is not forwarded, so the procedure cannot tell which entity stepped,
		// only where.
		ThickMossEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Accepting every target means bone meal can be used on this block whatever its
		// surroundings are.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so the random chance is removed and every application reaches the method
		// below.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Apart from this call nothing is done, so all bone-meal results come from the procedure
		// at these coordinates.
		ThickMossOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Flower block used as a sapling and driven by two procedures. A 10-tick loop, started on
 * placement, calls KusaSaplingOnTickUpdateProcedure with the block's coordinates and then
 * reschedules itself. Bone meal always succeeds and calls KusaSaplingOnBoneMealSuccessProcedure.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.KusaSaplingOnBoneMealSuccessProcedure;
import net.torroria.knighysadditions.procedures.KusaSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class KusaSaplingBlock extends FlowerBlock implements BonemealableBlock {
	public KusaSaplingBlock() {
		// The flower base class keeps the effect supplier and the duration 100, which vanilla uses
		// for suspicious stew; the block breaks instantly and has no collision.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Requests the first tick of the loop on placement; the loop runs only through this chain.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		KusaSaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Accepting every target lets bone meal be used on any sapling, with no check of space or
		// light.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every bone-meal use counts as a success, so each application reaches the method below
		// with no random chance.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The base class is not called, so all bone-meal growth is whatever the procedure does at
		// these coordinates.
		KusaSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

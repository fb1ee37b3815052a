/*
 * A stair block that also accepts plants and implements BonemealableBlock. Its base state comes
 * lazily from Blocks.f_50016_ through a supplier. Every overridden method that returns a value
 * gives a constant.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class CobbledSwiftingSandStairsBlock extends StairBlock implements BonemealableBlock {

	public CobbledSwiftingSandStairsBlock() {
		// The lambda runs only when the stair asks for its base state, not at construction;
		// m_60953_(s -> 6) yields 6 for every state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9f, 2F)
				.m_60953_(s -> 6).m_60999_().m_60911_(0.7f).m_60956_(1.1f));
	}

	@Override
	public float m_7325_() {
		// 2.0F here matches the second float passed to m_60913_ (0.9f, 2F).
		return 2.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}

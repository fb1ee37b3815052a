/*
 * Defines a block that gives fixed answers to two per-state queries: true from m_7420_ and 0 from
 * m_7753_, for every state, world and position.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SaltItemBlock extends Block {
	public SaltItemBlock() {
		// PushReaction.DESTROY makes a piston destroy this block instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56746_).m_60966_().m_60910_().m_60955_()
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

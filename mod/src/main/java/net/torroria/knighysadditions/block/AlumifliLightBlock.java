/*
 * Defines a plain block set up exactly like the larva light block: sound f_56744_, 0.3f through
 * m_60978_, and a constant 15 from both the lambda and m_7753_.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlumifliLightBlock extends Block {
	public AlumifliLightBlock() {
		// The lambda never reads s, so every state of this block maps to 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

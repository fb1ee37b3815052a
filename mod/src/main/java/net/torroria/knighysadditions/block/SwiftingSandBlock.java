/*
 * Falling block that glows at light level 6, multiplies the walking speed of entities on it by
 * 1.1, and fully blocks light passing through.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwiftingSandBlock extends FallingBlock {
	public SwiftingSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60953_(s -> 6).m_60956_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, so light from outside is stopped completely, even though the block gives off
		// level 6 itself.
		return 15;
	}
}

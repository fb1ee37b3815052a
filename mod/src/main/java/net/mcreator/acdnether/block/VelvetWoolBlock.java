/*
 * Defines a plain block with a guitar note block instrument and a fixed per-state value.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VelvetWoolBlock extends Block {
	public VelvetWoolBlock() {
		// NoteBlockInstrument.GUITAR sets the sound a note block plays when it sits on top of this
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.GUITAR).m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_56745_)
				.m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

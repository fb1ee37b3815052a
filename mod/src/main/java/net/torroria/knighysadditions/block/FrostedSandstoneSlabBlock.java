/*
 * Slab block with stone-like settings: the bass drum note-block instrument, one fixed sound type,
 * strength 0.8, and drops that need the correct tool.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrostedSandstoneSlabBlock extends SlabBlock {
	public FrostedSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}

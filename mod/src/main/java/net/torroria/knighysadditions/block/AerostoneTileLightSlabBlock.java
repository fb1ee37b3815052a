/*
 * Defines a slab block built only from a properties chain: base drum instrument, sound f_154679_,
 * 40f and 10f through m_60913_, and m_60999_; everything else comes from SlabBlock.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AerostoneTileLightSlabBlock extends SlabBlock {
	public AerostoneTileLightSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(40f, 10f).m_60999_());
	}
}

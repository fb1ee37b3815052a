/*
 * Declares a SlabBlock with BASEDRUM instrument, sound type f_56721_, m_60913_(2f, 6f) and
 * m_60999_. It has no overrides.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenNetherBrickSlabBlock extends SlabBlock {
	public FrozenNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}

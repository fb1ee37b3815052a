/*
 * Declares a SlabBlock with BASEDRUM instrument, sound type f_154678_, m_60913_(3.5f, 6f) and
 * m_60999_. It adds no behavior.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenDeepslateBrickSlabBlock extends SlabBlock {
	public FrozenDeepslateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6f).m_60999_());
	}
}

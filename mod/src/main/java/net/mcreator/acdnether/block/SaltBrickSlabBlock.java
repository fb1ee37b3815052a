/*
 * Declares a slab block whose placement and half-block handling come from SlabBlock, set up only
 * through the property chain below.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltBrickSlabBlock extends SlabBlock {
	public SaltBrickSlabBlock() {
		// Uses the same MapColor and numbers as FrozenSaltTileSlabBlock, but adds the BASEDRUM
		// instrument and a different SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154678_)
				.m_60913_(6f, 1.5f).m_60999_());
	}
}

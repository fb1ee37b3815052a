/*
 * Declares a slab block whose placement and half-block handling come from SlabBlock; only the
 * constructor's property chain is specific to it.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenSaltTileSlabBlock extends SlabBlock {
	public FrozenSaltTileSlabBlock() {
		// Uses the same MapColor and number pair (6f, 1.5f) as SaltBrickSlabBlock, but without a
		// note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154679_).m_60913_(6f, 1.5f).m_60999_());
	}
}

/*
 * Slab block whose no-argument constructor fixes every setting in one Properties chain. It passes
 * 18.0F and 8.0F to m_60913_, which is lower than the 22.0F of the plain cobblestone slab.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AeroCobbleStoneLightSlabBlock extends SlabBlock {
    public AeroCobbleStoneLightSlabBlock() {
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(18.0F, 8.0F)
                .m_60999_());
    }
}

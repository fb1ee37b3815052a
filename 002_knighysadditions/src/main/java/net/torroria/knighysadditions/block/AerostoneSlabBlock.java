/*
 * Plain aerostone slab that uses its light variant's chain with 20.0F instead of 15.0F as the
 * first m_60913_ value. The second value stays at 5.0F.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AerostoneSlabBlock extends SlabBlock {
    public AerostoneSlabBlock() {
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(20.0F, 5.0F)
                .m_60999_());
    }
}

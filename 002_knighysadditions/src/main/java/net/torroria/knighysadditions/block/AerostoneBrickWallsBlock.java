/*
 * Wall form of the 40.0F brick slab, with the same sound and values plus the closing m_280606_()
 * call. Unlike the other wall classes its name is plural, so references must spell it
 * AerostoneBrickWallsBlock exactly.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AerostoneBrickWallsBlock extends WallBlock {
    public AerostoneBrickWallsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_)
                .m_60913_(40.0F, 10.0F)
                .m_60999_()
                .m_280606_());
    }
}

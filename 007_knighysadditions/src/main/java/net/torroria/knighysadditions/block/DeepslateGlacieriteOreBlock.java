/*
 * Defines a plain block whose behaviour is fixed entirely when it is constructed, through one
 * builder chain, plus one override that returns a constant no matter the state or position.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateGlacieriteOreBlock extends Block {
    public DeepslateGlacieriteOreBlock() {
        // The builder calls run in order on a single Properties object, and the pair 4.25F, 6.0F
        // goes to m_60913_ as two separate arguments.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)  // Instrument
                .m_60918_(SoundType.f_154677_)  // Sound Type
                .m_60913_(4.25F, 6.0F)  // Hardness and Resistance
                .m_60999_());  // Set Requires Tool
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, world and position are all ignored, so every placed copy of this block reports
        // the same 15.
        return 15;  // Blocks all light passing through
    }
}

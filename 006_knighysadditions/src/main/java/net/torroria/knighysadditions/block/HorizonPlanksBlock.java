/*
 * Defines a block whose behaviour is fixed in its no-argument constructor by chaining calls on a
 * BlockBehaviour.Properties builder, with a bass note block instrument, one sound type, the pair
 * 2.0 and 3.0, and a function giving 10 for every state. Both overrides return constants, 8 and 5,
 * that ignore state, position and face.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HorizonPlanksBlock extends Block {
    public HorizonPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2.0f, 3.0f)
                .m_60953_(state -> 10));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 8;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

}

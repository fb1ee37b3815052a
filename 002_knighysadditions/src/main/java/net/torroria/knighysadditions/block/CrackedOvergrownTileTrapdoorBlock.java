/*
 * Trapdoor whose Properties chain passes -1.0F and 3600000.0F to m_60913_, yields 5 for every
 * state through m_60953_, and sets PushReaction.IGNORE. The tile set's full block, slab, stairs
 * and wall repeat these settings.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CrackedOvergrownTileTrapdoorBlock extends TrapDoorBlock {
    public CrackedOvergrownTileTrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56724_)
                        .m_60913_(-1.0F, 3600000.0F)
                        .m_60953_((s) -> 5)
                        .m_278166_(PushReaction.IGNORE),
                BlockSetType.f_271479_);
    }
}

/*
 * A wall variant that shares the Overgrown bricks property chain, with one extra m_280606_ call at
 * the end.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OvergrownBricksWallBlock extends WallBlock {
	public OvergrownBricksWallBlock() {
		// Apart from the trailing m_280606_, the calls match OvergrownBricksBlock exactly.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 5).m_278166_(PushReaction.IGNORE).m_280606_());
	}
}

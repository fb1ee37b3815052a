/*
 * Defines a stair block with the same setup as the light cobblestone stairs except that m_60913_
 * gets 22f instead of 18f.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AeroCobbleStoneStairsBlock extends StairBlock {
	public AeroCobbleStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(22f, 8f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

/*
 * Stair block whose base state comes from a vanilla block through a supplier; it catches fire from
 * lava, uses the bass instrument, and has hardness 2 and resistance 3.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KusaStairsBlock extends StairBlock {
	public KusaStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public float m_7325_() {
		// Returns 3 for every state, the same value as the resistance set in the constructor.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false, so this block never asks for random ticks, whatever its base state does.
		return false;
	}
}

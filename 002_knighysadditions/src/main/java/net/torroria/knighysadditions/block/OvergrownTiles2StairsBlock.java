/*
 * A stairs variant of the second tile set that uses its shared property chain and adds two
 * constant overrides.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OvergrownTiles2StairsBlock extends StairBlock {
	public OvergrownTiles2StairsBlock() {
		// The base state is supplied lazily, so Blocks.f_50016_ is read only when StairBlock calls
		// the supplier, not during construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154679_).m_60913_(-1f, 3600000f).m_60953_(s -> 5)
				.m_278166_(PushReaction.IGNORE));
	}

	/**
	 * Matches the 3600000f given as the second m_60913_ argument, keeping the override consistent
	 * with the properties.
	 */
	@Override
	public float m_7325_() {
		return 3600000f;
	}

	/**
	 * False for every state; the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

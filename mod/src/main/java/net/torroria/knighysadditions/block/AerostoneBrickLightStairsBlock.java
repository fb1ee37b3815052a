/*
 * Defines a stair block over Blocks.f_50016_.m_49966_() with brick sound f_154678_ and 35f and 10f
 * passed to m_60913_.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AerostoneBrickLightStairsBlock extends StairBlock {
	public AerostoneBrickLightStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(35f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

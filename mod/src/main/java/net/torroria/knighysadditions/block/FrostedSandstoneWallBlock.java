/*
 * Wall block with the same settings as the frosted sandstone slab (bass drum instrument, strength
 * 0.8, correct tool needed for drops), plus a flag that forces it to count as solid.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrostedSandstoneWallBlock extends WallBlock {
	public FrostedSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_280606_());
	}
}

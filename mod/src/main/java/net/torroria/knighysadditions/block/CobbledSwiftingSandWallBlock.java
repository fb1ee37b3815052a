/*
 * Wall with the CobbledSwiftingSandBlock property chain plus a trailing m_280606_() call;
 * WallBlock provides its connections and shapes.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSwiftingSandWallBlock extends WallBlock {
	public CobbledSwiftingSandWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9f, 2f).m_60953_(s -> 6).m_60999_().m_60911_(0.7f).m_60956_(1.1f).m_280606_());
	}
}

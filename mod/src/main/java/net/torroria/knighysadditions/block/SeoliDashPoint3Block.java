/*
 * Plain block with one fixed sound type, strength 1 and otherwise default behaviour.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeoliDashPoint3Block extends Block {
	public SeoliDashPoint3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}

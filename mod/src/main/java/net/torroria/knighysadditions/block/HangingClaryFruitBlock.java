/*
 * Plain decorative block that breaks instantly, has no collision or occlusion, and is destroyed
 * rather than moved when a piston pushes it.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HangingClaryFruitBlock extends Block {
	public HangingClaryFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
	}
}

/*
 * Button with no collision that breaks when a piston pushes it; it uses a vanilla block-set type
 * for its sounds, stays pressed for 30 ticks, and can be pressed by arrows.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class KusaButtonBlock extends ButtonBlock {
	public KusaButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}

/*
 * Declares a button built on ButtonBlock; all of its own settings are in the constructor.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SaltCrystalButtonBlock extends ButtonBlock {
	public SaltCrystalButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154677_).m_60978_(0.5f).m_60910_()
				.m_278166_(PushReaction.DESTROY), BlockSetType.f_271479_, 20, false);
	}
}

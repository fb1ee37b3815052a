/*
 * Defines a flower-style sapling that also owns a block entity: each time the game asks for one,
 * it builds a fresh AspenSaplingBlockEntity for the given position and state.
 */
package net.mcreator.acdnether.block;

import net.mcreator.acdnether.block.entity.AspenSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AspenSaplingBlock extends FlowerBlock implements EntityBlock {
	public AspenSaplingBlock() {
		// The supplier delays reading MobEffects.f_19596_ until FlowerBlock asks for it; 100 is
		// passed alongside it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AspenSaplingBlockEntity(pos, state);
	}
}

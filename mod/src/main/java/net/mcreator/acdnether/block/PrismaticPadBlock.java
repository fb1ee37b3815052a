/*
 * Defines a plain block that returns 15 from m_7753_. Each entity given to m_141947_ is passed on
 * to PrismaticSpeedProcedure, which decides what happens to it.
 */
package net.mcreator.acdnether.block;

import net.mcreator.acdnether.procedures.PrismaticSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrismaticPadBlock extends Block {
	public PrismaticPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call comes first so the default handling is kept. Only the entity reaches
		// the procedure, not the world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		PrismaticSpeedProcedure.execute(entity);
	}
}

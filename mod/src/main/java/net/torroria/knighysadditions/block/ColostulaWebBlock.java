/*
 * Block that passes each entity it reports as inside it to
 * ColostulaWebEntityCollidesInTheBlockProcedure, after the parent's handling.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.ColostulaWebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColostulaWebBlock extends Block {
	public ColostulaWebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(4f).m_60999_().m_60910_());
	}

	/**
	 * The parent's handling runs first and the procedure second, so the procedure sees the entity
	 * after any changes the parent made. Only the entity is passed on, not the world or position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ColostulaWebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}

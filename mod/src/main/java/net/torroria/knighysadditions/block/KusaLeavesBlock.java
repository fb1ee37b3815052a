/*
 * Leaves block with collision turned off, so entities pass through it; each entity found inside
 * its space is handed to KusaLeavesEntityCollidesInTheBlockProcedure.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.procedures.KusaLeavesEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class KusaLeavesBlock extends LeavesBlock {
	public KusaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60924_((bs, br, bp) -> false).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the vanilla handling on every tick that an entity overlaps the block; only
		// the entity is passed, so the procedure does not learn the world or this block's
		// position.
		KusaLeavesEntityCollidesInTheBlockProcedure.execute(entity);
	}
}

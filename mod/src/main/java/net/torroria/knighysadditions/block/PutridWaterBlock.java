/*
 * Liquid block for the putrid water fluid that hands every entity inside it, along with the world
 * and this block's coordinates, to PutridWaterMobplayerCollidesBlockProcedure.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.init.KnighysAdditionsModFluids;
import net.torroria.knighysadditions.procedures.PutridWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PutridWaterBlock extends LiquidBlock {
	public PutridWaterBlock() {
		// The fluid is fetched through a supplier when needed; with no collision, entities can
		// move into the block.
		super(() -> KnighysAdditionsModFluids.PUTRID_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called on each tick that an entity overlaps this fluid block, after the vanilla
		// handling.
		PutridWaterMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}

/*
 * Liquid block for the slugoil fluid with two hooks. When a state of this block is placed, it
 * calls SlugoilBlockAddedProcedure with the coordinates. Each entity inside it is handed to
 * SlugoilMobplayerCollidesBlockProcedure.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.init.KnighysAdditionsModFluids;
import net.torroria.knighysadditions.procedures.SlugoilBlockAddedProcedure;
import net.torroria.knighysadditions.procedures.SlugoilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlugoilBlock extends LiquidBlock {
	public SlugoilBlock() {
		super(() -> KnighysAdditionsModFluids.SLUGOIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs whenever this block's state is placed, which for a fluid includes each cell it
		// flows into, not only the first source.
		SlugoilBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure does not receive the world or the position
		// of the fluid block.
		SlugoilMobplayerCollidesBlockProcedure.execute(entity);
	}
}

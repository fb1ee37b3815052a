// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.StairBlock (Forge constructor): a stair block built on a base block state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Supplier;

/**
 * No facing, half, shape or waterlogged properties are defined, unlike Minecraft's stairs.
 */
public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	protected BlockState getModelState() {
		return stateSupplier.get();
	}

	@Override
	public float m_7325_() {
		return getModelState().m_60734_().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return getModelState().m_60823_();
	}

	@Override
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
		getModelState().m_60734_().m_141947_(level, pos, state, entity);
	}
}

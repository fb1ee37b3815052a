// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: a kind of fluid (empty, water, lava, a mod's) with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private final boolean source;
	private final int tickDelay;

	protected Fluid(boolean source, int tickDelay) {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76104_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		this.source = source;
		this.tickDelay = tickDelay;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	public boolean m_7444_(FluidState state) {
		return source;
	}

	public int m_7430_(FluidState state) {
		return source ? 8 : 0;
	}

	protected BlockState m_5804_(FluidState state) {
		// Gives the block's default state, ignoring the fluid's amount; Minecraft's water and lava
		// set the liquid level from it.
		return this == Fluids.f_76193_ ? Blocks.f_49990_.m_49966_() : this == Fluids.f_76195_ ? Blocks.f_49991_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public final FluidState m_76145_() {
		return f_76104_.m_61090_();
	}
}

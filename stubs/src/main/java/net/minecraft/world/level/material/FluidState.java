// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FluidState: the fluid in a block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public BlockState m_76188_() {
		if (fluid == Fluids.f_76193_)
			return Blocks.f_49990_.m_49966_();
		if (fluid == Fluids.f_76195_)
			return Blocks.f_49991_.m_49966_();
		return Blocks.f_50016_.m_49966_();
	}

	public boolean m_76170_() {
		return source;
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: a kind of fluid (empty, water, lava).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultFluidState;
	private final int tickDelay;

	protected Fluid(boolean source, int tickDelay) {
		this.defaultFluidState = new FluidState(this, source);
		this.tickDelay = tickDelay;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_76001_ = IntegerProperty.m_61631_("level", 1, 8);

	protected FlowingFluid(boolean source, int tickDelay) {
		super(source, tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}

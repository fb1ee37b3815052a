// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FluidState: one state of a fluid (the fluid in a block).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.Map;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}
}

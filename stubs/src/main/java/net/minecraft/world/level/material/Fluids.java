// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluids: the vanilla fluids, registered under their vanilla ids.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid(false, 0) {
	});
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid(true, 5) {
	});
	public static final FlowingFluid f_76195_ = register("lava", new FlowingFluid(true, 30) {
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		return Registry.m_122961_(BuiltInRegistries.f_257020_, name, fluid);
	}
}

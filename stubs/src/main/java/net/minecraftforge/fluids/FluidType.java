// Stand-in for Forge's net.minecraftforge.fluids.FluidType: a fluid's shared properties.
package net.minecraftforge.fluids;

public class FluidType {
}

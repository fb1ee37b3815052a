/*
 * A FluidType that uses the default Properties.create() settings and nothing else.
 */
package net.torroria.knighysadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlugoilFluidType extends FluidType {
	public SlugoilFluidType() {
		super(FluidType.Properties.create());
	}
}

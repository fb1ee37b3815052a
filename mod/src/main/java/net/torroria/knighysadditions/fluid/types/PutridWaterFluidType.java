/*
 * A FluidType built from the plain default Properties.create() settings alone.
 */
package net.torroria.knighysadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PutridWaterFluidType extends FluidType {
	public PutridWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

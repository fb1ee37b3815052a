/*
 * A FluidType that adds nothing to the default Properties.create() settings.
 */
package net.torroria.knighysadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HexineFluidType extends FluidType {
	public HexineFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * A FluidType with only the default Properties.create() settings and nothing else.
 */
package net.torroria.knighysadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidSludgeFluidType extends FluidType {
	public AcidSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}

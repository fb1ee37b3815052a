/*
 * A FluidType built only from the default Properties.create() settings and nothing more.
 */
package net.torroria.knighysadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimyGunkFluidType extends FluidType {
	public SlimyGunkFluidType() {
		super(FluidType.Properties.create());
	}
}

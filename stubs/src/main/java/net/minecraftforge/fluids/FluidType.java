// Stand-in for Forge's net.minecraftforge.fluids.FluidType: a fluid's shared properties.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

/*
 * Builds a Forge config spec holding one double entry, strength, with a default of 4. STRENGTH
 * reads that value and SPEC is the finished spec.
 */
package net.torroria.knighysadditions.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TorroriaMysticalCreaturesConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> STRENGTH;
	static {
		STRENGTH = BUILDER.define("strength", (double) 4);
		// build runs after define, so the spec includes the strength entry.
		SPEC = BUILDER.build();
	}
}

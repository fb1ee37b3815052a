// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType: the material set of doors, trapdoors and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_278463_) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}

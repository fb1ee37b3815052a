// Stand-in for Forge's net.minecraftforge.fml.config.ModConfig: the sides a config file belongs to.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}

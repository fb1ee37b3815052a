// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: the configs the mods register, by file name; each is read from config/<file name> under the game directory (the working directory).
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import java.nio.file.Paths;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.put(fileName, spec);
		spec.acceptConfig(Paths.get("config", fileName));
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.server.Main: starts the host with the mods on the classpath and prints what each registered.
package net.minecraft.server;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.stream.StreamSupport;

/**
 * Counts entries whose namespace is the mod id, then ticks twenty times; the game's Main instead
 * parses options and loads a world.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (ModLoader.ModContainer mod : loader.mods().values()) {
			System.out.println("mod " + mod.modId() + " (" + mod.instance().getClass().getName() + ")");
			for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
				long count = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(mod.modId())).count();
				if (count > 0)
					System.out.println("  " + registry.m_123023_().m_135782_().m_135815_() + ": " + count);
			}
			long fluidTypes = StreamSupport.stream(ForgeRegistries.FLUID_TYPES.spliterator(), false).filter(type -> ForgeRegistries.FLUID_TYPES.getKey(type).m_135827_().equals(mod.modId())).count();
			if (fluidTypes > 0)
				System.out.println("  fluid_type: " + fluidTypes);
		}
		for (int i = 0; i < 20; i++)
			server.m_5705_();
		System.out.println("server ran " + server.m_129921_() + " ticks");
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.server.Main: starts the host with the mods on the classpath and prints what each registered.
package net.minecraft.server;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ModLoader;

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
		}
		for (int i = 0; i < 20; i++)
			server.m_5705_();
		System.out.println("server ran " + server.m_129921_() + " ticks");
	}
}

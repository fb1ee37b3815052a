// Stand-in for Forge's net.minecraftforge.network.NetworkRegistry: makes a mod's packet channel.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Unlike Forge, this ignores the protocol version and both acceptance predicates.
		return new SimpleChannel(name);
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess: the registries a level can look up.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

import java.util.HashMap;
import java.util.Map;

public class RegistryAccess {
	/** The registries of the running server: the built-in ones and those read from data (damage types, features). */
	public static final RegistryAccess SERVER = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			registry = BuiltInRegistries.byKey(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}

	@SuppressWarnings("unchecked")
	public <E> MappedRegistry<E> dataRegistry(ResourceKey<? extends Registry<E>> key) {
		return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}
}

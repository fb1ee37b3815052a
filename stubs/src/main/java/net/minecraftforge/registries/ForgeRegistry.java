// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: an IForgeRegistry over a game registry (built-in or Forge's own).
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Iterator;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final MappedRegistry<V> registry;

	public ForgeRegistry(MappedRegistry<V> registry) {
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) registry.m_123023_();
	}

	@Override
	public void register(ResourceLocation key, V value) {
		registry.m_203505_(ResourceKey.m_135785_(registry.m_123023_(), key), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}

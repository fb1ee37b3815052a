// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: named entries of one kind, with their tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	@Nullable
	ResourceLocation m_7981_(T value);

	Optional<ResourceKey<T>> m_7854_(T value);

	@Nullable
	T m_7745_(@Nullable ResourceLocation name);

	@Nullable
	T m_6246_(@Nullable ResourceKey<T> key);

	boolean m_7804_(ResourceLocation name);

	Set<ResourceLocation> m_6566_();

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Holder<T> m_263177_(T value);

	Stream<T> m_123024_();

	static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
		return m_122965_(registry, new ResourceLocation(name), value);
	}

	@SuppressWarnings("unchecked")
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).m_203505_(ResourceKey.m_135785_(registry.m_123023_(), name), value);
		return value;
	}
}

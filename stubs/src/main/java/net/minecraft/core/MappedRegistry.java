// Stand-in for Minecraft 1.20.1's net.minecraft.core.MappedRegistry: a registry kept in maps, with tags read from data.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> m_203505_(ResourceKey<T> id, T value) {
		if (byLocation.containsKey(id.m_135782_()))
			throw new IllegalStateException("Duplicate registration " + id);
		Holder.Reference<T> holder = new Holder.Reference<>(this, id, value);
		byLocation.put(id.m_135782_(), holder);
		// Nothing here stops registration after the registry is frozen, or a value already held
		// under another key; vanilla rejects both.
		byValue.put(value, holder);
		return holder;
	}

	/** Binds a tag to its members; the server does this from data/&lt;ns&gt;/tags/&lt;registry&gt;/&lt;name&gt;.json */
	/** A tag's members from one data pack join those that other data packs gave it. */
	public void bindTag(TagKey<T> tag, Set<T> members) {
		tags.computeIfAbsent(tag, key -> new LinkedHashSet<>()).addAll(members);
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag, Set.of()).contains(value);
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.m_205785_().m_135782_();
	}

	@Override
	public Optional<ResourceKey<T>> m_7854_(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::m_205785_);
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		Holder.Reference<T> holder = name == null ? null : byLocation.get(name);
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public T m_6246_(ResourceKey<T> id) {
		return id == null ? null : m_7745_(id.m_135782_());
	}

	@Override
	public boolean m_7804_(ResourceLocation name) {
		return byLocation.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		// Returns a copy here; vanilla returns an unmodifiable view of the keys.
		return new LinkedHashSet<>(byLocation.keySet());
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		Holder.Reference<T> holder = byLocation.get(id.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}

	@Override
	public Holder<T> m_263177_(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.m_205709_(value);
	}

	@Override
	public Stream<T> m_123024_() {
		return byLocation.values().stream().map(Holder.Reference::m_203334_);
	}

	@Override
	public Iterator<T> iterator() {
		return m_123024_().iterator();
	}
}

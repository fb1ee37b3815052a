// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: a value with, when registered, its key and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

import java.util.Optional;

public interface Holder<T> {
	T m_203334_();

	boolean m_203656_(TagKey<T> tag);

	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203373_(net.minecraft.resources.ResourceLocation id) {
		return m_203543_().map(key -> key.m_135782_().equals(id)).orElse(false);
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return false;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final MappedRegistry<T> owner;
		private final ResourceKey<T> key;
		private final T value;

		Reference(MappedRegistry<T> owner, ResourceKey<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return owner.isInTag(tag, value);
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}

// Stand-in for Forge's net.minecraftforge.common.ForgeConfigSpec: a config file's values, each at its default (no file is read).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private boolean loaded;

	public void acceptConfig(Object data) {
		loaded = true;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec();
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final T value;
		private ForgeConfigSpec spec;

		ConfigValue(T value) {
			this.value = value;
		}

		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}
	}
}

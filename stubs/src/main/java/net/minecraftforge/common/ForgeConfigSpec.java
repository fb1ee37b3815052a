// Stand-in for Forge's net.minecraftforge.common.ForgeConfigSpec: a config file's values, each at its default (no file is read).
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private final T value;

		ConfigValue(T value) {
			this.value = value;
		}

		public T get() {
			return value;
		}
	}
}

// Stand-in for Forge's net.minecraftforge.common.ForgeConfigSpec: a config file's values, read from its TOML file and again whenever the file changes (as Forge's file watcher does); a value the file lacks, or holds with another type, is its default.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private Path file;
	private long modified = -1;
	private CommentedConfig data;

	public void acceptConfig(Path file) {
		this.file = file;
	}

	private CommentedConfig data() {
		long now = file.toFile().lastModified();
		if (now != modified) {
			modified = now;
			data = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
		}
		return data;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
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
		private final String path;
		private final T defaultValue;
		private ForgeConfigSpec spec;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			if (spec == null || spec.file == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			Object value = spec.data().get(path);
			return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
		}
	}
}

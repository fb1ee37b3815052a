// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.biome.Biome: a biome; levels name theirs by key in the biome registry.
package net.minecraft.world.level.biome;

public final class Biome {
	private final float temperature;

	public Biome() {
		this(0.8F);
	}

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float m_47554_() {
		return temperature;
	}
}

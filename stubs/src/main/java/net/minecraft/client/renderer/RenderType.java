// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: a named way of drawing, with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/**
	 * Render types are equal here by name and texture, and each call makes a new one, whereas
	 * Minecraft hands out one cached instance per texture and compares by identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType other && this.name.equals(other.name) && Objects.equals(this.texture, other.texture);
	}

	@Override
	public int hashCode() {
		return 31 * this.name.hashCode() + Objects.hashCode(this.texture);
	}

	@Override
	public String toString() {
		return this.name + "[" + this.texture + "]";
	}
}

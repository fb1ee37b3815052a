// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.decoration.PaintingVariant: a painting variant (its size in pixels is not kept).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}

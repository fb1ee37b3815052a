// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1): the render state (shader colour), kept, not applied.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: what a screen draws (textures, text, fills), recorded in order, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<String> drawn = new ArrayList<>();

	public PoseStack m_280168_() {
		return this.pose;
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		this.drawn.add("fill " + minX + "," + minY + " " + maxX + "," + maxY + " #" + Integer.toHexString(color));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.drawn.add("blit " + texture + " " + x + "," + y + " uv " + u + "," + v + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return this.m_280056_(font, text, x, y, color, true);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		this.drawn.add("text \"" + text + "\" " + x + "," + y + " #" + Integer.toHexString(color));
		// Returns x plus six per character and ignores the shadow flag; vanilla returns the end
		// position from the font's measured width and draws the shadow when asked.
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return this.m_280056_(font, text.getString(), x, y, color, dropShadow);
	}
}

// Stand-in for Mojang's blaze3d com.mojang.blaze3d.platform.Window: the game window, by its GUI-scaled size.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	/**
	 * These sizes stay as given, while Minecraft's window recomputes them when the GUI scale
	 * changes.
	 */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}

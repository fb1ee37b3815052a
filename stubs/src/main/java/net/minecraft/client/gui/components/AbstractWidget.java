// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.AbstractWidget: a placed, sized widget that may be hidden.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	/**
	 * The message is dropped here, unlike the vanilla widget, which keeps it as its text.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public int m_252754_() {
		return this.x;
	}

	public int m_252907_() {
		return this.y;
	}

	public int m_5711_() {
		return this.f_93618_;
	}

	public int m_93694_() {
		return this.f_93619_;
	}
}

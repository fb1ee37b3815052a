// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.AbstractWidget: a placed, sized widget that may be hidden, clicked within its bounds.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** A left click inside an active, visible widget is its click. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!this.f_93623_ || !this.f_93624_ || button != 0 || mouseX < this.x || mouseY < this.y || mouseX >= this.x + this.f_93618_ || mouseY >= this.y + this.f_93619_)
			return false;
		this.m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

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

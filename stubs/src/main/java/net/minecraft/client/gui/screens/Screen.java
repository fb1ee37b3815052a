// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.Screen: a titled screen the client shows: size, font, widgets; escape closes it.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen implements Renderable {
	protected final Component f_96539_;
	private final List<Renderable> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : this.renderables) {
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xC0101010);
	}

	protected <T extends Renderable> T m_142416_(T widget) {
		this.renderables.add(widget);
		return widget;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape (256) closes at once without asking m_7043_, as vanilla does, and no other key,
		// such as tab navigation, is handled.
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	public boolean m_7043_() {
		return true;
	}
}

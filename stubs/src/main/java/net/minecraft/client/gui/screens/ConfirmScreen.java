// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.ConfirmScreen: a yes/no question whose answer goes to a callback.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

import java.util.function.Consumer;

public class ConfirmScreen extends Screen {
	protected final Consumer<Boolean> f_95647_;

	public ConfirmScreen(Consumer<Boolean> callback, Component title, Component message) {
		super(title);
		this.f_95647_ = callback;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.f_95647_.accept(false);
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.ConfirmLinkScreen: asks whether to open a link.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

import java.util.function.Consumer;

public class ConfirmLinkScreen extends ConfirmScreen {
	public ConfirmLinkScreen(Consumer<Boolean> callback, String url, boolean trusted) {
		super(callback, Component.m_237115_(trusted ? "chat.link.confirmTrusted" : "chat.link.confirm"), Component.m_237113_(url));
	}
}

/*
 * Replaces the current screen with a ConfirmLinkScreen. The callback restores the earlier screen
 * whether or not the link is confirmed.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.Screen;

public class DiscordLinkProcedure {
	public static void execute() {
		Minecraft mc = Minecraft.m_91087_();
		// The screen is captured before replacement so that the callback can return to it.
		Screen parent = mc.f_91080_;
		mc.m_91152_(new ConfirmLinkScreen((confirmed) -> {
			mc.m_91152_(parent);
		}, "https://chat.example/invite", true));
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: the player this client plays.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen and menu here, and tells the server, which closes the player's menu there. */
	@Override
	public void m_6915_() {
		// Minecraft sends a close packet instead.
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		if (player != null)
			player.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

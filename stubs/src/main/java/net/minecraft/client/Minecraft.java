// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client, with its player, the server player it plays, the screen it shows and the frames it draws.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import javax.annotation.Nullable;

public class Minecraft {
	private static Minecraft f_90981_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public LocalPlayer f_91074_;
	/** The player on the integrated server that this client plays. */
	@Nullable
	public ServerPlayer serverPlayer;
	private boolean pause;
	public final Font f_91062_ = new Font();
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;

	public static synchronized Minecraft m_91087_() {
		if (f_90981_ == null) {
			f_90981_ = new Minecraft();
		}
		return f_90981_;
	}

	/** The client joins as a server player: its local player is that player, in a client copy of its level; no screen is shown. */
	public LocalPlayer join(ServerPlayer player) {
		LocalPlayer local = new LocalPlayer(new ClientLevel((ServerLevel) player.m_9236_()), player.m_7755_().getString());
		local.m_20084_(player.m_20148_());
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		local.m_9236_().m_7967_(local);
		this.serverPlayer = player;
		this.f_91074_ = local;
		this.m_91152_(null);
		return local;
	}

	/** Draws one frame: the in-game GUI (mods draw their overlays on RenderGuiEvent) while a player plays, then the screen shown. */
	public GuiGraphics renderFrame(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		if (this.f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(GUI_WIDTH, GUI_HEIGHT), guiGraphics, 0.0F));
		if (this.f_91080_ != null)
			this.f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0.0F);
		return guiGraphics;
	}

	public boolean m_91104_() {
		return this.pause;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
		}
		this.pause = screen != null && screen.m_7043_();
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.server.players.PlayerList: the players on the server, joining and respawning.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: it is put into its level. */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	/** A player respawns at its respawn point or, without one, at its level's spawn; then mods hear of it. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = server.m_129880_(player.m_8963_());
		if (level == null)
			level = server.m_129783_();
		if (player.m_8961_() != null)
			player.m_6021_(player.m_8961_().m_123341_() + 0.5, player.m_8961_().m_123342_(), player.m_8961_().m_123343_() + 0.5);
		else
			player.m_6021_(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_());
		player.m_21153_(player.m_21233_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}

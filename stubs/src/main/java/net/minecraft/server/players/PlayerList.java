// Stand-in for Minecraft 1.20.1's net.minecraft.server.players.PlayerList: the players on the server, joining and respawning.
package net.minecraft.server.players;

import net.minecraft.core.BlockPos;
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

	/** A player joins: it is put into its level, then mods hear of it. */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A player respawns at its respawn point or, without one, at the overworld's spawn; then mods hear of it. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = server.m_129880_(player.m_8963_());
		BlockPos pos = player.m_8961_();
		if (level != null && pos != null) {
			player.m_8999_(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		} else {
			ServerLevel overworld = server.m_129783_();
			player.m_8999_(overworld, overworld.m_6106_().m_6789_(), overworld.m_6106_().m_6527_(), overworld.m_6106_().m_6526_(), 0.0F, 0.0F);
		}
		player.m_21153_(player.m_21233_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}

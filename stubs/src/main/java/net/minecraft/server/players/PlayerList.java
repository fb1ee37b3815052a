// Stand-in for Minecraft 1.20.1's net.minecraft.server.players.PlayerList: the players on the server, joining and respawning.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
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

	/** A player respawns as a new player object made from the old one, at its respawn point or, without one, at the overworld's spawn; its connection and client pass to the new one; then mods hear of it. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_9236_().allEntities().remove(player);
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerLevel level = server.m_129880_(player.m_8963_());
		BlockPos pos = player.m_8961_();
		boolean atPoint = level != null && pos != null;
		ServerPlayer respawned = new ServerPlayer(server, atPoint ? level : server.m_129783_(), player.m_7755_().getString());
		respawned.m_20084_(player.m_20148_());
		respawned.f_8906_ = player.f_8906_;
		respawned.f_8906_.f_9743_ = respawned;
		respawned.m_9015_(player, keepEverything);
		if (atPoint) {
			respawned.m_9158_(player.m_8963_(), pos, 0.0F, false, false);
			respawned.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		} else {
			ServerLevel overworld = server.m_129783_();
			respawned.m_7678_(overworld.m_6106_().m_6789_(), overworld.m_6106_().m_6527_(), overworld.m_6106_().m_6526_(), 0.0F, 0.0F);
		}
		respawned.m_9236_().m_7967_(respawned);
		players.add(respawned);
		if (Minecraft.m_91087_().serverPlayer == player)
			Minecraft.m_91087_().join(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}

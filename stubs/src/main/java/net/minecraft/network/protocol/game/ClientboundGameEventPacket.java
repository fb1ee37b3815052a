// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientboundGameEventPacket: a game event for the client (not sent, and nothing reads it, so not kept).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
		public Type(int id) {
		}
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientboundLevelEventPacket: a level event (sound/effect id) at a position (not sent, and nothing reads it, so not kept).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
	}
}

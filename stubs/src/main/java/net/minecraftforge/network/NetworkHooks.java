// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks: wraps an entity's spawn message as a packet (kept as data, not sent).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new PlayMessages.SpawnEntity(entity));
	}

	public record SpawnEntityPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
	}
}

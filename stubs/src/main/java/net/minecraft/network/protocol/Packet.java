// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.Packet: a message for a packet listener (kept as data, not sent).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}

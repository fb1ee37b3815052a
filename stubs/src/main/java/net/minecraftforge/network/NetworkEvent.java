// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: the context a packet is handled in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import javax.annotation.Nullable;
import java.util.concurrent.CompletableFuture;

/**
 * Runs it at once here; Forge queues it for the main thread.
 */
public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return sender != null ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}

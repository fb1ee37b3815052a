// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: packets by type; a sent packet is encoded, decoded and handled in place.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/** The client sends a message to the server: it crosses as bytes and is handled with the player it plays as sender. */
	public <M> void sendToServer(M message) {
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		if (player != null)
			deliver(message, player);
	}

	/** The server sends a message to a player: handled on the client at once if the client plays that player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player() != null && target.player() == Minecraft.m_91087_().serverPlayer)
			deliver(message, null);
	}

	/** Handles a message as it arrives: on the server from the sender, or on the client if the sender is null. */
	@SuppressWarnings("unchecked")
	public <M> void deliver(M message, @Nullable ServerPlayer sender) {
		Message<M> entry = (Message<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder().accept(message, buffer);
		M decoded = entry.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		entry.consumer().accept(decoded, () -> context);
	}
}

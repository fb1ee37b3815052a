/*
 * Uses the same wire layout as the main-menu button message: a button ID and an x, y, z position
 * as four ints, written by buffer and read back in that order by the FriendlyByteBuf constructor.
 * handler gives the sending player and these values to handleButtonAction on the main thread.
 * registerMessage registers the encoder, decoder and handler at common setup.
 */
package net.torroria.knighysadditions.network;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartKingLyianFightButtonMessage {
	private final int buttonID, x, y, z;

	public StartKingLyianFightButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartKingLyianFightButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, so each message is 16 bytes.
	 */
	public static void buffer(StartKingLyianFightButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartKingLyianFightButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread; the packet is marked handled before this work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KnighysAdditionsMod.addNetworkMessage(StartKingLyianFightButtonMessage.class, StartKingLyianFightButtonMessage::buffer, StartKingLyianFightButtonMessage::new, StartKingLyianFightButtonMessage::handler);
	}
}

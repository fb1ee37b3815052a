/*
 * Network message carrying two ints, type and pressedms, registered during common setup. On
 * receipt the handler queues a call to pressAction with the sending player and both values.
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
public class AscendMessage {
	int type, pressedms;

	public AscendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second, the same order that buffer writes them; changing one
	 * order without the other would swap the values.
	 */
	public AscendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AscendMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AscendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread instead of running it on the network
		// thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links the encoder, the decoding constructor and the handler to this message class.
		KnighysAdditionsMod.addNetworkMessage(AscendMessage.class, AscendMessage::buffer, AscendMessage::new, AscendMessage::handler);
	}
}

/*
 * Key message carrying a type and a pressedms value, written and read as two ints in the same
 * order. On the game thread, pressAction runs PetFixCommandOnKeyPressedProcedure for type 0 at the
 * sender's own position, provided that position is loaded. registerMessage adds the message to the
 * mod channel during common setup.
 */
package net.torroria.knighysadditions.network;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.procedures.PetFixCommandOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetFixCommandMessage {
	/**
	 * Package-private, mutable fields; pressedms travels with the message but pressAction never
	 * reads it.
	 */
	int type, pressedms;

	public PetFixCommandMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PetFixCommandMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PetFixCommandMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PetFixCommandMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Position values come from the player, not the packet, and are read before the loaded check
	 * even though they are only needed when type is 0.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 acts; a type 1 message, for example, is decoded and queued but changes
		// nothing.
		if (type == 0) {
			PetFixCommandOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KnighysAdditionsMod.addNetworkMessage(PetFixCommandMessage.class, PetFixCommandMessage::buffer, PetFixCommandMessage::new, PetFixCommandMessage::handler);
	}
}

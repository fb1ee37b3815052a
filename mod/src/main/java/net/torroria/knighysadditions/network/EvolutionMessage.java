/*
 * Network message carrying type and pressedms, registered during common setup. Its handler queues
 * pressAction, which reads the sender's level and position. If the sender's block position is
 * loaded and type is 0, pressAction runs the evolution key procedure.
 */
package net.torroria.knighysadditions.network;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.procedures.EvolutionOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvolutionMessage {
	int type, pressedms;

	public EvolutionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order that buffer writes them; both sides must keep
	 * that order.
	 */
	public EvolutionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EvolutionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EvolutionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the work to the main thread, where reading the world and running the procedure
		// takes place.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 does anything; any other value is ignored, and pressedms is not used in this
		// method.
		if (type == 0) {
			EvolutionOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KnighysAdditionsMod.addNetworkMessage(EvolutionMessage.class, EvolutionMessage::buffer, EvolutionMessage::new, EvolutionMessage::handler);
	}
}

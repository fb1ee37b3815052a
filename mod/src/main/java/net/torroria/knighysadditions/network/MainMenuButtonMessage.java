/*
 * Sends a menu button press as a button ID plus a block position, and acts on it where it is
 * received. buffer writes the four ints and the FriendlyByteBuf constructor reads them back in the
 * same order. handler passes the sending player and the values to handleButtonAction on the main
 * thread. That method stops unless world.m_46749_ accepts the position, then opens one of four
 * menus for IDs 0 to 3 or runs DiscordLinkProcedure for ID 4. registerMessage hooks the three
 * methods into KnighysAdditionsMod.addNetworkMessage at common setup.
 */
package net.torroria.knighysadditions.network;

import io.netty.buffer.Unpooled;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.procedures.DiscordLinkProcedure;
import net.torroria.knighysadditions.world.inventory.InfoMenuMenu;
import net.torroria.knighysadditions.world.inventory.MochiEditMenuMenu;
import net.torroria.knighysadditions.world.inventory.MochiShopGUIMenu;
import net.torroria.knighysadditions.world.inventory.QuestsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them. If either side changed its order, x would,
	 * for example, be read as the button ID.
	 */
	public MainMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, so each message body is 16 bytes.
	 */
	public static void buffer(MainMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread rather than the network thread, so
		// the world and menus are used from that thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each if tests a different ID, so at most one branch runs; any ID outside 0 to 4 does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// IDs 0 to 3 act only for a ServerPlayer; any other Player gets nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The server-side menu gets a fresh buffer that m_130064_ fills with _bpos, and
				// openScreen is also given _bpos.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new QuestsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Quests")), _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new InfoMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("InfoMenu")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MochiShopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("MochiShopGUI")), _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MochiEditMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("MochiEditMenu")), _bpos);
			}
		}
		if (buttonID == 4) {
			// Unlike IDs 0 to 3, this branch does not need a ServerPlayer; it depends only on
			// world.m_5776_().
			if (world.m_5776_())
				DiscordLinkProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KnighysAdditionsMod.addNetworkMessage(MainMenuButtonMessage.class, MainMenuButtonMessage::buffer, MainMenuButtonMessage::new, MainMenuButtonMessage::handler);
	}
}

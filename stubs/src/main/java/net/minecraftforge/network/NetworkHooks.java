// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks: makes an entity's spawn packet (empty, not sent); opens menus on the server and their screens on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.function.Consumer;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket();
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** The server opens the menu for the player; the client that plays it makes the same menu from the extra data, and shows the screen registered for its type. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		int openContainerId = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer == player && client.f_91074_ != null)
			openClientScreen(menu.m_6772_(), client, openContainerId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, Minecraft client, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, client, windowId, title).ifPresent(factory -> {
			Inventory inventory = client.f_91074_.m_150109_();
			Screen screen = factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title);
			client.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			client.m_91152_(screen);
		});
	}

	private static int containerCounter;

	public record SpawnEntityPacket() implements Packet<ClientGamePacketListener> {
	}
}

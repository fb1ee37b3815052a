/*
 * Defines three client key bindings, registers them with Forge, and turns changes in their pressed
 * state into network messages. Each binding overrides m_7249_ to catch a change: on a press it
 * sends a message with type 0 to the server and also runs that message's pressAction locally for
 * the client player. For ascend and descend, a release sends type 1 along with the time the key
 * was held. A client tick listener calls m_90859_ on all three while f_91080_ of
 * Minecraft.m_91087_() is null.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.network.AscendMessage;
import net.torroria.knighysadditions.network.DescendMessage;
import net.torroria.knighysadditions.network.EvolutionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnighysAdditionsModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ASCEND);
		event.register(DESCEND);
		event.register(EVOLUTION);
	}

	// 86 = V
	public static final KeyMapping ASCEND = new KeyMapping("key.knighys_additions.ascend", 86, "key.categories.knighyadditions") {
		// Per-binding previous state; comparing it with isDown makes each branch fire once per
		// edge, so repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new AscendMessage(0, dt));
				// Running pressAction on the client as well as sending the packet applies the
				// action on both sides from one key press.
				AscendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				ASCEND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 10000 and released at 10750 gives dt 750.
				// This branch needs isDownOld to be true, which only the press branch sets, so
				// ASCEND_LASTPRESS always holds the matching press time.
				int dt = (int) (System.currentTimeMillis() - ASCEND_LASTPRESS);
				KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new AscendMessage(1, dt));
				AscendMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// 82 = R
	public static final KeyMapping DESCEND = new KeyMapping("key.knighys_additions.descend", 82, "key.categories.knighyadditions") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new DescendMessage(0, dt));
				DescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				DESCEND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DESCEND_LASTPRESS);
				KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new DescendMessage(1, dt));
				DescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// 88 = X
	public static final KeyMapping EVOLUTION = new KeyMapping("key.knighys_additions.evolution", 88, "key.categories.knighyadditions") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				KnighysAdditionsMod.PACKET_HANDLER.sendToServer(new EvolutionMessage(0, dt));
				EvolutionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ASCEND_LASTPRESS = 0;
	private static long DESCEND_LASTPRESS = 0;

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ASCEND.m_90859_();
				DESCEND.m_90859_();
				EVOLUTION.m_90859_();
			}
		}
	}
}

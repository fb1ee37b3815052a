/*
 * Before each GUI render on the client, draws a line of text from PetStatusTextProcedure, but only
 * when PetStatusDisplayProcedure allows it for the player.
 */
package net.torroria.knighysadditions.client.screens;

import net.torroria.knighysadditions.procedures.PetStatusDisplayProcedure;
import net.torroria.knighysadditions.procedures.PetStatusTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PetStatusOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The text procedure is called only after the display check passes. The text starts 50
		// left of the middle and 60 above the bottom: with w = 480 and h = 270 it goes to 190,
		// 210.
		if (PetStatusDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PetStatusTextProcedure.execute(entity), w / 2 - 50, h - 60, -1, false);
	}
}

/*
 * Stretches venom.png over the whole window on every GUI pre-render event where
 * VenomDisplayOverlayProcedure returns true for the client's player. Because the check runs every
 * frame, the overlay turns on and off with the procedure.
 */
package net.torroria.knighysadditions.client.screens;

import net.torroria.knighysadditions.procedures.VenomDisplayOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class VenomOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The width and height come from the window each frame, not from cached values.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// On success, the draw call below maps the full texture onto a w by h area at the top-left
		// corner, passing w and h again as the texture size.
		if (VenomDisplayOverlayProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/venom.png"), 0, 0, 0, 0, w, h, w, h);
	}
}

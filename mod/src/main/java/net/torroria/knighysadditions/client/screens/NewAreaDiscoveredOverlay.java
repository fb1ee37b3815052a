/*
 * Before each GUI render on the client, checks nine NADDisplay procedures in order 0 to 8 against
 * the player from Minecraft.m_91087_(). For every procedure that returns true, it draws the
 * matching new_area_discovered image. All nine images share one spot near the top middle of the
 * window. If several procedures answer true in the same frame, the images are drawn over one
 * another and the highest-numbered one ends up on top.
 */
package net.torroria.knighysadditions.client.screens;

import net.torroria.knighysadditions.procedures.NADDisplay0Procedure;
import net.torroria.knighysadditions.procedures.NADDisplay1Procedure;
import net.torroria.knighysadditions.procedures.NADDisplay2Procedure;
import net.torroria.knighysadditions.procedures.NADDisplay3Procedure;
import net.torroria.knighysadditions.procedures.NADDisplay4Procedure;
import net.torroria.knighysadditions.procedures.NADDisplay5Procedure;
import net.torroria.knighysadditions.procedures.NADDisplay6Procedure;
import net.torroria.knighysadditions.procedures.NADDisplay7Procedure;
import net.torroria.knighysadditions.procedures.NADDisplay8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for Dist.CLIENT only, so Forge never attaches it on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NewAreaDiscoveredOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The checks are separate ifs, not an else chain, so each procedure is asked every frame
		// whatever earlier ones returned. The value w / 2 - 100 is the window middle less half of
		// the 200 passed after it, which centres the image. With w = 480 the call gets 140, and
		// 140 plus 200 reaches 340, as far right of 240 as 140 is left of it.
		if (NADDisplay0Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/new_area_discovered_0.png"), w / 2 - 100, 10, 0, 0, 200, 50, 200, 50);
		if (NADDisplay1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/new_area_discovered_1.png"), w / 2 - 100, 10, 0, 0, 200, 50, 200, 50);
		if (NADDisplay2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/new_area_discovered_2.png"), w / 2 - 100, 10, 0, 0, 200, 50, 200, 50);
		if (NADDisplay3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/new_area_discovered_3.png"), w / 2 - 100, 10, 0, 0, 200, 50, 200, 50);
		if (NADDisplay4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/new_area_discovered_4.png"), w / 2 - 100, 10, 0, 0, 200, 50, 200, 50);
		if (NADDisplay5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/new_area_discovered_5.png"), w / 2 - 100, 10, 0, 0, 200, 50, 200, 50);
		if (NADDisplay6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/new_area_discovered_6.png"), w / 2 - 100, 10, 0, 0, 200, 50, 200, 50);
		if (NADDisplay7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/new_area_discovered_7.png"), w / 2 - 100, 10, 0, 0, 200, 50, 200, 50);
		// Drawn last, image 8 covers any earlier image that was also drawn this frame.
		if (NADDisplay8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/new_area_discovered_8.png"), w / 2 - 100, 10, 0, 0, 200, 50, 200, 50);
	}
}

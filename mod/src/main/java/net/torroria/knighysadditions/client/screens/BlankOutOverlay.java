/*
 * Before each GUI render on the client, asks BlankOutDisplayOverlayIngameProcedure about the
 * player taken from Minecraft.m_91087_(). When it answers true, draws blank_out.png from the
 * origin, sized by the two values read from the window.
 */
package net.torroria.knighysadditions.client.screens;

import net.torroria.knighysadditions.procedures.BlankOutDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from subscribing this handler on a dedicated server, where there is no
 * GUI to draw on.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlankOutOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BlankOutDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("knighys_additions:textures/screens/blank_out.png"), 0, 0, 0, 0, w, h, w, h);
	}
}

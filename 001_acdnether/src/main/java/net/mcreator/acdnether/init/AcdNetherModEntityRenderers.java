/*
 * On the client only, binds each entity type from AcdNetherModEntities to the renderer constructor
 * that draws it, when the renderer registration event fires. Dist.CLIENT keeps this class from
 * being loaded on a dedicated server, where client rendering classes such as ThrownItemRenderer
 * are absent. All six entity types get a renderer here, so a type added to AcdNetherModEntities
 * needs a matching line here.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.client.renderer.DuneBouncerRenderer;
import net.mcreator.acdnether.client.renderer.FreezeRenderer;
import net.mcreator.acdnether.client.renderer.MinotaurRenderer;
import net.mcreator.acdnether.client.renderer.ScarletBeetleRenderer;
import net.mcreator.acdnether.client.renderer.StalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcdNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ice ball is drawn by the vanilla ThrownItemRenderer as a flat item sprite, where the
		// five mobs each use a renderer class of their own.
		event.registerEntityRenderer(AcdNetherModEntities.ICE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcdNetherModEntities.FREEZE.get(), FreezeRenderer::new);
		event.registerEntityRenderer(AcdNetherModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(AcdNetherModEntities.DUNE_BOUNCER.get(), DuneBouncerRenderer::new);
		event.registerEntityRenderer(AcdNetherModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(AcdNetherModEntities.SCARLET_BEETLE.get(), ScarletBeetleRenderer::new);
	}
}

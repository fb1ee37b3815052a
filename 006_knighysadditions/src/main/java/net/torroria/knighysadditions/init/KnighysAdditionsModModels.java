/*
 * Registers the layer definitions for the Modelstuffed and Modelicechunk models on the client mod
 * bus. Each model's LAYER_LOCATION is paired with its createBodyLayer factory.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.client.model.Modelicechunk;
import net.torroria.knighysadditions.client.model.Modelstuffed;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnighysAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so nothing is built here. The event's
		// caller invokes each factory when it needs the layer.
		event.registerLayerDefinition(Modelstuffed.LAYER_LOCATION, Modelstuffed::createBodyLayer);
		event.registerLayerDefinition(Modelicechunk.LAYER_LOCATION, Modelicechunk::createBodyLayer);
	}
}

/*
 * Renders RaggyEntity through GeckoLib by passing a new RaggyModel to the GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.RaggyEntity;
import net.torroria.knighysadditions.entity.model.RaggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaggyRenderer extends GeoEntityRenderer<RaggyEntity> {
	public RaggyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaggyModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders StuffedEntity through GeckoLib by passing a new StuffedModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.StuffedEntity;
import net.torroria.knighysadditions.entity.model.StuffedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StuffedRenderer extends GeoEntityRenderer<StuffedEntity> {
	public StuffedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StuffedModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

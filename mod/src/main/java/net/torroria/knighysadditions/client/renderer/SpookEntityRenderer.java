/*
 * Renders SpookEntityEntity through GeckoLib by passing a new SpookEntityModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.torroria.knighysadditions.entity.model.SpookEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpookEntityRenderer extends GeoEntityRenderer<SpookEntityEntity> {
	public SpookEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpookEntityModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

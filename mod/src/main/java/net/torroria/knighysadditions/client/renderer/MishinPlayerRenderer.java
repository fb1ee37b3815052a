/*
 * Renders MishinPlayerEntity through GeckoLib by passing a new MishinPlayerModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.MishinPlayerEntity;
import net.torroria.knighysadditions.entity.model.MishinPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MishinPlayerRenderer extends GeoEntityRenderer<MishinPlayerEntity> {
	public MishinPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MishinPlayerModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

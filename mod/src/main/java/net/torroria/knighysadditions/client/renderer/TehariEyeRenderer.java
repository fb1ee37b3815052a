/*
 * Renders TehariEyeEntity through GeckoLib by passing a new TehariEyeModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.TehariEyeEntity;
import net.torroria.knighysadditions.entity.model.TehariEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TehariEyeRenderer extends GeoEntityRenderer<TehariEyeEntity> {
	public TehariEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TehariEyeModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

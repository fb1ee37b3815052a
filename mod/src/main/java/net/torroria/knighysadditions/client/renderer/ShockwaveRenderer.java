/*
 * Renders ShockwaveEntity through GeckoLib by passing a new ShockwaveModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ShockwaveEntity;
import net.torroria.knighysadditions.entity.model.ShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShockwaveRenderer extends GeoEntityRenderer<ShockwaveEntity> {
	public ShockwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShockwaveModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

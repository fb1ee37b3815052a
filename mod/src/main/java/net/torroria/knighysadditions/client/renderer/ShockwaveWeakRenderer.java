/*
 * Renders ShockwaveWeakEntity through GeckoLib by passing a new ShockwaveWeakModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ShockwaveWeakEntity;
import net.torroria.knighysadditions.entity.model.ShockwaveWeakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShockwaveWeakRenderer extends GeoEntityRenderer<ShockwaveWeakEntity> {
	public ShockwaveWeakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShockwaveWeakModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

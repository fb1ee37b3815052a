/*
 * Renders KnatEntity through GeckoLib by passing a new KnatModel to the GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KnatEntity;
import net.torroria.knighysadditions.entity.model.KnatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnatRenderer extends GeoEntityRenderer<KnatEntity> {
	public KnatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnatModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

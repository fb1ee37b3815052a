/*
 * Renders SchiperEntity through GeckoLib by passing a new SchiperModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.entity.model.SchiperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SchiperRenderer extends GeoEntityRenderer<SchiperEntity> {
	public SchiperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SchiperModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

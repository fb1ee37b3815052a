/*
 * Renders SeoliEntity through GeckoLib by passing a new SeoliModel to the GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SeoliEntity;
import net.torroria.knighysadditions.entity.model.SeoliModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeoliRenderer extends GeoEntityRenderer<SeoliEntity> {
	public SeoliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeoliModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

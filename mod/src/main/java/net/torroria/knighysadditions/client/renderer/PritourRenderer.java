/*
 * Renders PritourEntity through GeckoLib by passing a new PritourModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.PritourEntity;
import net.torroria.knighysadditions.entity.model.PritourModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PritourRenderer extends GeoEntityRenderer<PritourEntity> {
	public PritourRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PritourModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders TehariKnightEntity through GeckoLib by passing a new TehariKnightModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.TehariKnightEntity;
import net.torroria.knighysadditions.entity.model.TehariKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TehariKnightRenderer extends GeoEntityRenderer<TehariKnightEntity> {
	public TehariKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TehariKnightModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

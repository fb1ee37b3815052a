/*
 * Renders KusatoraEntity through GeckoLib by passing a new KusatoraModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KusatoraEntity;
import net.torroria.knighysadditions.entity.model.KusatoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KusatoraRenderer extends GeoEntityRenderer<KusatoraEntity> {
	public KusatoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KusatoraModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders Gweedifly entities with GeckoLib, taking geometry, animation and texture from one
 * GweediflyModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.GweediflyEntity;
import net.torroria.knighysadditions.entity.model.GweediflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GweediflyRenderer extends GeoEntityRenderer<GweediflyEntity> {
	public GweediflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GweediflyModel());
		// Assigned after super(), so 0.5f overrides any value the parent set.
		this.f_114477_ = 0.5f;
	}
}

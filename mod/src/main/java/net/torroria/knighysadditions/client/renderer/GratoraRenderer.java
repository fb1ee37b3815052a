/*
 * Renders Gratora entities with GeckoLib, taking geometry, animation and texture from one
 * GratoraModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.GratoraEntity;
import net.torroria.knighysadditions.entity.model.GratoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GratoraRenderer extends GeoEntityRenderer<GratoraEntity> {
	public GratoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GratoraModel());
		// Assigned after super(), so 0.5f overrides any value the parent set.
		this.f_114477_ = 0.5f;
	}
}

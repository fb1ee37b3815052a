/*
 * Renders Colostula entities with GeckoLib, taking geometry, animation and texture from one
 * ColostulaModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ColostulaEntity;
import net.torroria.knighysadditions.entity.model.ColostulaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColostulaRenderer extends GeoEntityRenderer<ColostulaEntity> {
	public ColostulaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColostulaModel());
		// Assigned after super(), so 0.5f overrides any value the parent set.
		this.f_114477_ = 0.5f;
	}
}

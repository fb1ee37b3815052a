/*
 * Renders Dodeena entities with GeckoLib, taking geometry, animation and texture from one
 * DodeenaModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.DodeenaEntity;
import net.torroria.knighysadditions.entity.model.DodeenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodeenaRenderer extends GeoEntityRenderer<DodeenaEntity> {
	public DodeenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodeenaModel());
		// Assigned after super(), so 0.5f overrides any value the parent set.
		this.f_114477_ = 0.5f;
	}
}

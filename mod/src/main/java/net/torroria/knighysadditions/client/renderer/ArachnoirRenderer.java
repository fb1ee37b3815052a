/*
 * Renders Arachnoir entities with GeckoLib, taking geometry, animation and texture from one
 * ArachnoirModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ArachnoirEntity;
import net.torroria.knighysadditions.entity.model.ArachnoirModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArachnoirRenderer extends GeoEntityRenderer<ArachnoirEntity> {
	public ArachnoirRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArachnoirModel());
		// Assigned after super(), so 0.5f overrides any value the parent set.
		this.f_114477_ = 0.5f;
	}
}

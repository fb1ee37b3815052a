/*
 * Renders Clasomb entities with GeckoLib, taking geometry, animation and texture from one
 * ClasombModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ClasombEntity;
import net.torroria.knighysadditions.entity.model.ClasombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClasombRenderer extends GeoEntityRenderer<ClasombEntity> {
	public ClasombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClasombModel());
		// Written after super(), so 0.5f replaces any parent value.
		this.f_114477_ = 0.5f;
	}
}

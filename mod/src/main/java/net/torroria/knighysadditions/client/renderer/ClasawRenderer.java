/*
 * Renders Clasaw entities with GeckoLib, taking geometry, animation and texture from one
 * ClasawModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ClasawEntity;
import net.torroria.knighysadditions.entity.model.ClasawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClasawRenderer extends GeoEntityRenderer<ClasawEntity> {
	public ClasawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClasawModel());
		// Assigned after super(), so 0.5f overrides any parent value.
		this.f_114477_ = 0.5f;
	}
}

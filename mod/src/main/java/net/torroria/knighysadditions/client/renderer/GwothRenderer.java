/*
 * Renders Gwoth entities with GeckoLib, taking geometry, animation and texture from one GwothModel
 * made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.GwothEntity;
import net.torroria.knighysadditions.entity.model.GwothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GwothRenderer extends GeoEntityRenderer<GwothEntity> {
	public GwothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GwothModel());
		// Assigned after super(), so 0.5f overrides any parent value.
		this.f_114477_ = 0.5f;
	}
}

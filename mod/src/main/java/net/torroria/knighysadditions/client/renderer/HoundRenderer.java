/*
 * Renders Hound entities with GeckoLib through one HoundModel, and also serves as the base of
 * HoundSummonRenderer.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.HoundEntity;
import net.torroria.knighysadditions.entity.model.HoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoundRenderer extends GeoEntityRenderer<HoundEntity> {
	public HoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoundModel());
		// Set after super(), so 0.5f replaces any parent value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws DuneBouncerEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DuneBouncerModel instance.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.DuneBouncerEntity;
import net.mcreator.acdnether.entity.model.DuneBouncerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuneBouncerRenderer extends GeoEntityRenderer<DuneBouncerEntity> {
	public DuneBouncerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuneBouncerModel());
		// Set after super so that 0.5 replaces the inherited field's initial value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws MinotaurEntity through GeckoLib's GeoEntityRenderer, using MinotaurModel to find its
 * geometry, animation and texture files.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.MinotaurEntity;
import net.mcreator.acdnether.entity.model.MinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinotaurRenderer extends GeoEntityRenderer<MinotaurEntity> {
	public MinotaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinotaurModel());
		// Set after super so that 0.5 replaces the inherited field's initial value.
		this.f_114477_ = 0.5f;
	}
}

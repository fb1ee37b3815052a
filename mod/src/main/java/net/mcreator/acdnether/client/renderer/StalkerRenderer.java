/*
 * Draws StalkerEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * StalkerModel instance.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.StalkerEntity;
import net.mcreator.acdnether.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerModel());
		// Set after super so that 0.5 replaces the inherited field's initial value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws FreezeEntity through GeckoLib's GeoEntityRenderer, using FreezeModel to find its geometry,
 * animation and texture files.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.FreezeEntity;
import net.mcreator.acdnether.entity.model.FreezeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreezeRenderer extends GeoEntityRenderer<FreezeEntity> {
	public FreezeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreezeModel());
		// Set after super so that 0.5 replaces the inherited field's initial value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws ScarletBeetleEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * ScarletBeetleModel instance.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.ScarletBeetleEntity;
import net.mcreator.acdnether.entity.model.ScarletBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarletBeetleRenderer extends GeoEntityRenderer<ScarletBeetleEntity> {
	public ScarletBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarletBeetleModel());
		// Set after super so that 0.5 replaces the inherited field's initial value.
		this.f_114477_ = 0.5f;
	}
}

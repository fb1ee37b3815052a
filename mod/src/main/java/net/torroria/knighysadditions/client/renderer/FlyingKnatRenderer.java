/*
 * Renders FlyingKnat entities with GeckoLib, taking geometry, animation and texture from the
 * single FlyingKnatModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.FlyingKnatEntity;
import net.torroria.knighysadditions.entity.model.FlyingKnatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingKnatRenderer extends GeoEntityRenderer<FlyingKnatEntity> {
	public FlyingKnatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingKnatModel());
		// Set after the super call, so 0.5f wins over any parent value.
		this.f_114477_ = 0.5f;
	}
}

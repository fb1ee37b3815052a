/*
 * Renders MahnutEntity through GeckoLib by passing a new MahnutModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.MahnutEntity;
import net.torroria.knighysadditions.entity.model.MahnutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MahnutRenderer extends GeoEntityRenderer<MahnutEntity> {
	public MahnutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MahnutModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

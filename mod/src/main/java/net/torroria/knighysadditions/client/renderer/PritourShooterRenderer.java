/*
 * Renders PritourShooterEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * PritourShooterModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.PritourShooterEntity;
import net.torroria.knighysadditions.entity.model.PritourShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PritourShooterRenderer extends GeoEntityRenderer<PritourShooterEntity> {
	public PritourShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PritourShooterModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

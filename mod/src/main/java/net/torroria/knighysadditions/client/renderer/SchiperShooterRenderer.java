/*
 * Renders SchiperShooterEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * SchiperShooterModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SchiperShooterEntity;
import net.torroria.knighysadditions.entity.model.SchiperShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SchiperShooterRenderer extends GeoEntityRenderer<SchiperShooterEntity> {
	public SchiperShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SchiperShooterModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

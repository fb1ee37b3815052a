/*
 * Renders SpookShooterEntity through GeckoLib by passing a new SpookShooterModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SpookShooterEntity;
import net.torroria.knighysadditions.entity.model.SpookShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpookShooterRenderer extends GeoEntityRenderer<SpookShooterEntity> {
	public SpookShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpookShooterModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

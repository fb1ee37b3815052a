/*
 * Renders SuperSpookShooterEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * SuperSpookShooterModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SuperSpookShooterEntity;
import net.torroria.knighysadditions.entity.model.SuperSpookShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperSpookShooterRenderer extends GeoEntityRenderer<SuperSpookShooterEntity> {
	public SuperSpookShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperSpookShooterModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

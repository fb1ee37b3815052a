/*
 * Renders SuperNetherShooterEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * SuperNetherShooterModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SuperNetherShooterEntity;
import net.torroria.knighysadditions.entity.model.SuperNetherShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperNetherShooterRenderer extends GeoEntityRenderer<SuperNetherShooterEntity> {
	public SuperNetherShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperNetherShooterModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders SeoliShooterEntity through GeckoLib by passing a new SeoliShooterModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SeoliShooterEntity;
import net.torroria.knighysadditions.entity.model.SeoliShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeoliShooterRenderer extends GeoEntityRenderer<SeoliShooterEntity> {
	public SeoliShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeoliShooterModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

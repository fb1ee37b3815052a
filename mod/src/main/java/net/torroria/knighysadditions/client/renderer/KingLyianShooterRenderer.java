/*
 * Renders KingLyianShooterEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * KingLyianShooterModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianShooterEntity;
import net.torroria.knighysadditions.entity.model.KingLyianShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianShooterRenderer extends GeoEntityRenderer<KingLyianShooterEntity> {
	public KingLyianShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianShooterModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders ArachnoirShooter entities with GeckoLib, taking geometry, animation and texture from the
 * single ArachnoirShooterModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ArachnoirShooterEntity;
import net.torroria.knighysadditions.entity.model.ArachnoirShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArachnoirShooterRenderer extends GeoEntityRenderer<ArachnoirShooterEntity> {
	public ArachnoirShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArachnoirShooterModel());
		// Written after super(), so this 0.5f replaces whatever the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}

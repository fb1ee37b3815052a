/*
 * Renders SprialingFeathersGuardEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * SprialingFeathersGuardModel for each renderer instance, set up like its siblings.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SprialingFeathersGuardEntity;
import net.torroria.knighysadditions.entity.model.SprialingFeathersGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprialingFeathersGuardRenderer extends GeoEntityRenderer<SprialingFeathersGuardEntity> {
	public SprialingFeathersGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SprialingFeathersGuardModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders SpiralingFeathersEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * SpiralingFeathersModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SpiralingFeathersEntity;
import net.torroria.knighysadditions.entity.model.SpiralingFeathersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiralingFeathersRenderer extends GeoEntityRenderer<SpiralingFeathersEntity> {
	public SpiralingFeathersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiralingFeathersModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

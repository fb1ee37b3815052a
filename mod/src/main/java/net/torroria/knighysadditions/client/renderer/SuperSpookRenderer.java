/*
 * Renders SuperSpookEntity through GeckoLib by passing a new SuperSpookModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.torroria.knighysadditions.entity.model.SuperSpookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperSpookRenderer extends GeoEntityRenderer<SuperSpookEntity> {
	public SuperSpookRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperSpookModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

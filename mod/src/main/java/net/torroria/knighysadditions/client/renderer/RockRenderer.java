/*
 * Renders RockEntity through GeckoLib by passing a new RockModel to the GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.RockEntity;
import net.torroria.knighysadditions.entity.model.RockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockRenderer extends GeoEntityRenderer<RockEntity> {
	public RockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

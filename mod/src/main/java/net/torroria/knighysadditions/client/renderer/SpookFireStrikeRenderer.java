/*
 * Renders SpookFireStrikeEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * SpookFireStrikeModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SpookFireStrikeEntity;
import net.torroria.knighysadditions.entity.model.SpookFireStrikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpookFireStrikeRenderer extends GeoEntityRenderer<SpookFireStrikeEntity> {
	public SpookFireStrikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpookFireStrikeModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders SupiEntity through GeckoLib by passing a new SupiModel to the GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SupiEntity;
import net.torroria.knighysadditions.entity.model.SupiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupiRenderer extends GeoEntityRenderer<SupiEntity> {
	public SupiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SupiModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

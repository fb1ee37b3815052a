/*
 * Renders LightningStymphalianEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * LightningStymphalianModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.LightningStymphalianEntity;
import net.torroria.knighysadditions.entity.model.LightningStymphalianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightningStymphalianRenderer extends GeoEntityRenderer<LightningStymphalianEntity> {
	public LightningStymphalianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningStymphalianModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

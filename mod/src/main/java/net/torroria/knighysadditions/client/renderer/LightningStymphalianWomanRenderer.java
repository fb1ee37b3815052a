/*
 * Renders LightningStymphalianWomanEntity through GeckoLib by giving the GeoEntityRenderer base a
 * new LightningStymphalianWomanModel for each renderer instance, set up like its siblings.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.LightningStymphalianWomanEntity;
import net.torroria.knighysadditions.entity.model.LightningStymphalianWomanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightningStymphalianWomanRenderer extends GeoEntityRenderer<LightningStymphalianWomanEntity> {
	public LightningStymphalianWomanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningStymphalianWomanModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders LightningStymphalianHatchlingEntity through GeckoLib by giving the GeoEntityRenderer
 * base a new LightningStymphalianHatchlingModel for each renderer instance, with the same setup as
 * its sibling renderers.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.LightningStymphalianHatchlingEntity;
import net.torroria.knighysadditions.entity.model.LightningStymphalianHatchlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightningStymphalianHatchlingRenderer extends GeoEntityRenderer<LightningStymphalianHatchlingEntity> {
	public LightningStymphalianHatchlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningStymphalianHatchlingModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

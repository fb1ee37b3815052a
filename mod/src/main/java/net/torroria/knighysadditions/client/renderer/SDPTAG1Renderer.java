/*
 * Renders SDPTAG1Entity through GeckoLib by passing a new SDPTAG1Model to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SDPTAG1Entity;
import net.torroria.knighysadditions.entity.model.SDPTAG1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SDPTAG1Renderer extends GeoEntityRenderer<SDPTAG1Entity> {
	public SDPTAG1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SDPTAG1Model());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

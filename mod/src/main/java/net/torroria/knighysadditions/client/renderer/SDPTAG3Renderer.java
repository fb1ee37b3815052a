/*
 * Renders SDPTAG3Entity through GeckoLib by passing a new SDPTAG3Model to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SDPTAG3Entity;
import net.torroria.knighysadditions.entity.model.SDPTAG3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SDPTAG3Renderer extends GeoEntityRenderer<SDPTAG3Entity> {
	public SDPTAG3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SDPTAG3Model());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

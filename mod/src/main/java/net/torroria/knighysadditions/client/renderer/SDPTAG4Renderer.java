/*
 * Renders SDPTAG4Entity through GeckoLib by passing a new SDPTAG4Model to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SDPTAG4Entity;
import net.torroria.knighysadditions.entity.model.SDPTAG4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SDPTAG4Renderer extends GeoEntityRenderer<SDPTAG4Entity> {
	public SDPTAG4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SDPTAG4Model());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

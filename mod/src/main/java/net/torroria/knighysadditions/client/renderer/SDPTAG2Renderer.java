/*
 * Renders SDPTAG2Entity through GeckoLib by passing a new SDPTAG2Model to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SDPTAG2Entity;
import net.torroria.knighysadditions.entity.model.SDPTAG2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SDPTAG2Renderer extends GeoEntityRenderer<SDPTAG2Entity> {
	public SDPTAG2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SDPTAG2Model());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

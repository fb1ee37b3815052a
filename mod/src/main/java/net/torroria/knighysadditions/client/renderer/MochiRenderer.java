/*
 * Renders MochiEntity through GeckoLib by passing a new MochiModel to the GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.MochiEntity;
import net.torroria.knighysadditions.entity.model.MochiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MochiRenderer extends GeoEntityRenderer<MochiEntity> {
	public MochiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MochiModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

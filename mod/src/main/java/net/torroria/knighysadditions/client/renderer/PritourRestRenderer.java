/*
 * Renders PritourRestEntity through GeckoLib by passing a new PritourRestModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.PritourRestEntity;
import net.torroria.knighysadditions.entity.model.PritourRestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PritourRestRenderer extends GeoEntityRenderer<PritourRestEntity> {
	public PritourRestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PritourRestModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders SSPTAGEntity through GeckoLib by passing a new SSPTAGModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.SSPTAGEntity;
import net.torroria.knighysadditions.entity.model.SSPTAGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SSPTAGRenderer extends GeoEntityRenderer<SSPTAGEntity> {
	public SSPTAGRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SSPTAGModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

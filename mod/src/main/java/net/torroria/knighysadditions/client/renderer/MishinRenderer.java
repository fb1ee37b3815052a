/*
 * Renders MishinEntity through GeckoLib by passing a new MishinModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.MishinEntity;
import net.torroria.knighysadditions.entity.model.MishinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MishinRenderer extends GeoEntityRenderer<MishinEntity> {
	public MishinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MishinModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

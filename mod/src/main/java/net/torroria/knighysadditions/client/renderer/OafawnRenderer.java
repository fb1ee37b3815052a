/*
 * Renders OafawnEntity through GeckoLib by passing a new OafawnModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.OafawnEntity;
import net.torroria.knighysadditions.entity.model.OafawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OafawnRenderer extends GeoEntityRenderer<OafawnEntity> {
	public OafawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OafawnModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

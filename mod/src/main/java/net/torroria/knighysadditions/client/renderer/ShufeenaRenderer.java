/*
 * Renders ShufeenaEntity through GeckoLib by passing a new ShufeenaModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ShufeenaEntity;
import net.torroria.knighysadditions.entity.model.ShufeenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShufeenaRenderer extends GeoEntityRenderer<ShufeenaEntity> {
	public ShufeenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShufeenaModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

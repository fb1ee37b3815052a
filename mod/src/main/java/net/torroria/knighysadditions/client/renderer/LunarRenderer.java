/*
 * Renders LunarEntity through GeckoLib by passing a new LunarModel to the GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.LunarEntity;
import net.torroria.knighysadditions.entity.model.LunarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LunarRenderer extends GeoEntityRenderer<LunarEntity> {
	public LunarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LunarModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

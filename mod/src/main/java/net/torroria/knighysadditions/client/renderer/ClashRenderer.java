/*
 * Renders Clash entities with GeckoLib, taking geometry, animation and texture from one ClashModel
 * made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ClashEntity;
import net.torroria.knighysadditions.entity.model.ClashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClashRenderer extends GeoEntityRenderer<ClashEntity> {
	public ClashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClashModel());
		// Assigned after super(), so 0.5f overrides any parent value.
		this.f_114477_ = 0.5f;
	}
}

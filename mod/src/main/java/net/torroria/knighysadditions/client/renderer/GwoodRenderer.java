/*
 * Renders Gwood entities through GeckoLib, with every asset lookup going to one GwoodModel built
 * here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.GwoodEntity;
import net.torroria.knighysadditions.entity.model.GwoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GwoodRenderer extends GeoEntityRenderer<GwoodEntity> {
	public GwoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GwoodModel());
		// Set after super(), so 0.5f replaces any parent value.
		this.f_114477_ = 0.5f;
	}
}

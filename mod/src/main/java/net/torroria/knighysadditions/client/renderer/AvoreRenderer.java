/*
 * Renders Avore entities through GeckoLib, with every asset lookup going to one AvoreModel built
 * here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.AvoreEntity;
import net.torroria.knighysadditions.entity.model.AvoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AvoreRenderer extends GeoEntityRenderer<AvoreEntity> {
	public AvoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AvoreModel());
		// Set after super(), so 0.5f replaces any parent value.
		this.f_114477_ = 0.5f;
	}
}

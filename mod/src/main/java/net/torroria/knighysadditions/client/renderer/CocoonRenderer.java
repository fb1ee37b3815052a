/*
 * Renders Cocoon entities through GeckoLib, with every asset lookup going to one CocoonModel built
 * here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.CocoonEntity;
import net.torroria.knighysadditions.entity.model.CocoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CocoonRenderer extends GeoEntityRenderer<CocoonEntity> {
	public CocoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CocoonModel());
		// Set after super(), so 0.5f replaces any parent value.
		this.f_114477_ = 0.5f;
	}
}

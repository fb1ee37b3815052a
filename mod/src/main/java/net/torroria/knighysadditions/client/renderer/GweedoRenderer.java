/*
 * Renders Gweedo entities with GeckoLib, taking geometry, animation and texture from one
 * GweedoModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.GweedoEntity;
import net.torroria.knighysadditions.entity.model.GweedoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GweedoRenderer extends GeoEntityRenderer<GweedoEntity> {
	public GweedoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GweedoModel());
		// Assigned after super(), so 0.5f overrides any parent value.
		this.f_114477_ = 0.5f;
	}
}

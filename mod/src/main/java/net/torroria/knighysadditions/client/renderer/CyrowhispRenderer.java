/*
 * Renders Cyrowhisp entities with GeckoLib, taking geometry, animation and texture from one
 * CyrowhispModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.CyrowhispEntity;
import net.torroria.knighysadditions.entity.model.CyrowhispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyrowhispRenderer extends GeoEntityRenderer<CyrowhispEntity> {
	public CyrowhispRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyrowhispModel());
		// Assigned after super(), so 0.5f overrides any value the parent set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders Clasun entities with GeckoLib, taking geometry, animation and texture from one
 * ClasunModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ClasunEntity;
import net.torroria.knighysadditions.entity.model.ClasunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClasunRenderer extends GeoEntityRenderer<ClasunEntity> {
	public ClasunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClasunModel());
		// Assigned after super(), so 0.5f overrides any parent value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders Alviper entities with GeckoLib, taking geometry, animation and texture from one
 * AlviperModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.AlviperEntity;
import net.torroria.knighysadditions.entity.model.AlviperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlviperRenderer extends GeoEntityRenderer<AlviperEntity> {
	public AlviperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlviperModel());
		// Assigned after super(), so 0.5f overrides any value the parent set.
		this.f_114477_ = 0.5f;
	}
}

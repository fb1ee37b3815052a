/*
 * Renders KingLyian entities with GeckoLib, taking geometry, animation and texture from one
 * KingLyianModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianEntity;
import net.torroria.knighysadditions.entity.model.KingLyianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianRenderer extends GeoEntityRenderer<KingLyianEntity> {
	public KingLyianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianModel());
		// Assigned after super(), so 0.5f overrides any value the parent set.
		this.f_114477_ = 0.5f;
	}
}

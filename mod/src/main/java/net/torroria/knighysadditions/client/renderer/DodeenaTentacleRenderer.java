/*
 * Renders DodeenaTentacle entities with GeckoLib, taking geometry, animation and texture from the
 * single DodeenaTentacleModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.DodeenaTentacleEntity;
import net.torroria.knighysadditions.entity.model.DodeenaTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodeenaTentacleRenderer extends GeoEntityRenderer<DodeenaTentacleEntity> {
	public DodeenaTentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodeenaTentacleModel());
		// Written after super(), so this 0.5f replaces whatever the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}

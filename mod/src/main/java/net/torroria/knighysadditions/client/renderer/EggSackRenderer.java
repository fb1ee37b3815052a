/*
 * Renders EggSack entities with GeckoLib, taking geometry, animation and texture from one
 * EggSackModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.EggSackEntity;
import net.torroria.knighysadditions.entity.model.EggSackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggSackRenderer extends GeoEntityRenderer<EggSackEntity> {
	public EggSackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggSackModel());
		// Assigned after super(), so 0.5f overrides any value the parent set.
		this.f_114477_ = 0.5f;
	}
}

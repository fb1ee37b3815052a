/*
 * Renders EvolutionFormeB entities with GeckoLib, taking geometry, animation and texture from the
 * single EvolutionFormeBModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.EvolutionFormeBEntity;
import net.torroria.knighysadditions.entity.model.EvolutionFormeBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolutionFormeBRenderer extends GeoEntityRenderer<EvolutionFormeBEntity> {
	public EvolutionFormeBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvolutionFormeBModel());
		// Written after super(), so this 0.5f replaces whatever the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}

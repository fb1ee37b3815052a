/*
 * Renders FrostStoneSpawning entities through GeckoLib, with geometry, animation and texture all
 * coming from the single FrostStoneSpawningModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.FrostStoneSpawningEntity;
import net.torroria.knighysadditions.entity.model.FrostStoneSpawningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostStoneSpawningRenderer extends GeoEntityRenderer<FrostStoneSpawningEntity> {
	public FrostStoneSpawningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostStoneSpawningModel());
		// Assigned after super(), so 0.5f replaces whatever value the parent left.
		this.f_114477_ = 0.5f;
	}
}

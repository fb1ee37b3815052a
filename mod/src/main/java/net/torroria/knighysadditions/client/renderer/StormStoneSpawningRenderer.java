/*
 * Renders StormStoneSpawningEntity through GeckoLib with StormStoneSpawningModel. It does no
 * per-entity scaling or pre-render override. The only setup beyond the model is setting the
 * inherited f_114477_ to 0.5 in the constructor.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.StormStoneSpawningEntity;
import net.torroria.knighysadditions.entity.model.StormStoneSpawningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormStoneSpawningRenderer extends GeoEntityRenderer<StormStoneSpawningEntity> {
	public StormStoneSpawningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StormStoneSpawningModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders VerdantStoneSpawningEntity via GeckoLib's GeoEntityRenderer and gives it its own
 * VerdantStoneSpawningModel. After the parent constructor returns, it sets the inherited f_114477_
 * field to 0.5.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.VerdantStoneSpawningEntity;
import net.torroria.knighysadditions.entity.model.VerdantStoneSpawningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerdantStoneSpawningRenderer extends GeoEntityRenderer<VerdantStoneSpawningEntity> {
	public VerdantStoneSpawningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerdantStoneSpawningModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders WildHoundEntity using GeckoLib's GeoEntityRenderer with a new WildHoundModel, then
 * assigns 0.5 to the inherited f_114477_ field in the constructor.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.WildHoundEntity;
import net.torroria.knighysadditions.entity.model.WildHoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildHoundRenderer extends GeoEntityRenderer<WildHoundEntity> {
	public WildHoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WildHoundModel());
		this.f_114477_ = 0.5f;
	}
}

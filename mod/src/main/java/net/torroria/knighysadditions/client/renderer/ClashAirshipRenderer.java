/*
 * Renders ClashAirship entities with GeckoLib, taking geometry, animation and texture from the one
 * ClashAirshipModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ClashAirshipEntity;
import net.torroria.knighysadditions.entity.model.ClashAirshipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClashAirshipRenderer extends GeoEntityRenderer<ClashAirshipEntity> {
	public ClashAirshipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClashAirshipModel());
		// Written after super(), so 0.5f replaces whatever the parent left.
		this.f_114477_ = 0.5f;
	}
}

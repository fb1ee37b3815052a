/*
 * Renders KingLyianStormCloudEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * KingLyianStormCloudModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianStormCloudEntity;
import net.torroria.knighysadditions.entity.model.KingLyianStormCloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianStormCloudRenderer extends GeoEntityRenderer<KingLyianStormCloudEntity> {
	public KingLyianStormCloudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianStormCloudModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

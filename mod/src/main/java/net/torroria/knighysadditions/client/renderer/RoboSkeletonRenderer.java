/*
 * Renders RoboSkeletonEntity through GeckoLib by passing a new RoboSkeletonModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.RoboSkeletonEntity;
import net.torroria.knighysadditions.entity.model.RoboSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoboSkeletonRenderer extends GeoEntityRenderer<RoboSkeletonEntity> {
	public RoboSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoboSkeletonModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

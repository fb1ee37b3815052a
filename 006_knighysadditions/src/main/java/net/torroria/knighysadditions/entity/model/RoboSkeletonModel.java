/*
 * Maps a RoboSkeletonEntity to its GeckoLib animation, geometry and texture locations. Only the
 * texture depends on the individual entity; the other two paths are constant.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.RoboSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoboSkeletonModel extends GeoModel<RoboSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoboSkeletonEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/robo_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoboSkeletonEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/robo_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoboSkeletonEntity entity) {
		// The entity's current getTexture() string becomes the file name, so "steel" gives
		// knighys_additions:textures/entities/steel.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps KingLyianStormCloudEntity to its GeckoLib assets: kinglyiancloud animation and geometry
 * JSON files that are the same for every instance, plus a texture looked up from the entity on
 * each call.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianStormCloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLyianStormCloudModel extends GeoModel<KingLyianStormCloudEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingLyianStormCloudEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/kinglyiancloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingLyianStormCloudEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/kinglyiancloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingLyianStormCloudEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so "storm"
		// becomes textures/entities/storm.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

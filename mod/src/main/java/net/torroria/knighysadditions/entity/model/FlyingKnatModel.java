/*
 * Gives GeckoLib fixed flying_knat animation and geometry files for FlyingKnatEntity, with the
 * texture chosen from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.FlyingKnatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingKnatModel extends GeoModel<FlyingKnatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingKnatEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/flying_knat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingKnatEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/flying_knat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingKnatEntity entity) {
		// The texture is read for each entity, so a value such as "knat_red" becomes
		// textures/entities/knat_red.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

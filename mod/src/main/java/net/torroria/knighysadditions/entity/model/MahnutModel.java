/*
 * Gives GeckoLib fixed mahnut animation and geometry files for MahnutEntity, with the texture
 * chosen from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.MahnutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MahnutModel extends GeoModel<MahnutEntity> {
	@Override
	public ResourceLocation getAnimationResource(MahnutEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/mahnut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MahnutEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/mahnut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MahnutEntity entity) {
		// The texture is read for each entity, so a value such as "mahnut" becomes
		// textures/entities/mahnut.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

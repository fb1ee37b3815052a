/*
 * Tells GeckoLib where FreezeEntity's animation, geometry and texture files are. The first two are
 * fixed paths; the texture follows the entity's getTexture() value.
 */
package net.mcreator.acdnether.entity.model;

import net.mcreator.acdnether.entity.FreezeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreezeModel extends GeoModel<FreezeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreezeEntity entity) {
		return new ResourceLocation("acd_nether", "animations/freeze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreezeEntity entity) {
		return new ResourceLocation("acd_nether", "geo/freeze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreezeEntity entity) {
		// The path is rebuilt on every call: a getTexture() of "freeze" gives
		// acd_nether:textures/entities/freeze.png.
		return new ResourceLocation("acd_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}

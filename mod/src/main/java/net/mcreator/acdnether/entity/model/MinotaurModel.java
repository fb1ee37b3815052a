/*
 * Tells GeckoLib where MinotaurEntity's animation, geometry and texture files are. The first two
 * are fixed paths; the texture follows the entity's getTexture() value.
 */
package net.mcreator.acdnether.entity.model;

import net.mcreator.acdnether.entity.MinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinotaurModel extends GeoModel<MinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinotaurEntity entity) {
		return new ResourceLocation("acd_nether", "animations/minotaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotaurEntity entity) {
		return new ResourceLocation("acd_nether", "geo/minotaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinotaurEntity entity) {
		// The path is rebuilt on every call: a getTexture() of "minotaur" gives
		// acd_nether:textures/entities/minotaur.png.
		return new ResourceLocation("acd_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}

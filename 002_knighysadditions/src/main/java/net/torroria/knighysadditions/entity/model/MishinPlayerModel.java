/*
 * Resolves GeckoLib assets for MishinPlayerEntity; animation and geometry point at the madidemon
 * files shared with MishinModel, so edits to those JSON files change both entities.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.MishinPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MishinPlayerModel extends GeoModel<MishinPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MishinPlayerEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/madidemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MishinPlayerEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/madidemon.geo.json");
	}

	/**
	 * Only the texture differs per entity, taken from getTexture() and placed under
	 * textures/entities with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(MishinPlayerEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

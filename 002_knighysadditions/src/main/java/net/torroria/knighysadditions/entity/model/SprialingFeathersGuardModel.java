/*
 * Gives GeckoLib the featherbarrage animation and geometry, identical to those of
 * SpiralingFeathersModel, and a texture named by each SprialingFeathersGuardEntity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SprialingFeathersGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SprialingFeathersGuardModel extends GeoModel<SprialingFeathersGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SprialingFeathersGuardEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/featherbarrage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprialingFeathersGuardEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/featherbarrage.geo.json");
	}

	/**
	 * Changing the shared JSON files alters both feather entities, while this texture path, such
	 * as textures/entities/guard.png for "guard", stays specific to the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(SprialingFeathersGuardEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

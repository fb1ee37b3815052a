/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * SuperSpookShooterEntity, all under the knighys_additions namespace.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SuperSpookShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperSpookShooterModel extends GeoModel<SuperSpookShooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperSpookShooterEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperSpookShooterEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperSpookShooterEntity entity) {
		// The texture is chosen on each call from the entity's getTexture() value, so a value of
		// "x" resolves to textures/entities/x.png, while geometry and animation stay fixed.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}

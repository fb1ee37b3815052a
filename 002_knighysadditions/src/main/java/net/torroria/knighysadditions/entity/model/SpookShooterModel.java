/*
 * Draws SpookShooterEntity with the ball2 animation and geometry files also used by
 * SchiperShooterModel, and with a texture the entity names.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SpookShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpookShooterModel extends GeoModel<SpookShooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpookShooterEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpookShooterEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
	}

	/**
	 * Since the geometry is shared, this texture is the only per-class difference; "ghost" loads
	 * textures/entities/ghost.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpookShooterEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

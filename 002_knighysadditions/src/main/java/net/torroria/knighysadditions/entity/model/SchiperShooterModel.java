/*
 * Renders SchiperShooterEntity through GeckoLib with the ball2 animation and geometry files, which
 * SpookShooterModel also uses, and a texture the entity names.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SchiperShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SchiperShooterModel extends GeoModel<SchiperShooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SchiperShooterEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SchiperShooterEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
	}

	/**
	 * Entities sharing ball2 differ only through this texture; a name of "fire" loads
	 * textures/entities/fire.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SchiperShooterEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

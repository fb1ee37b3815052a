/*
 * Points GeckoLib at the shockwave animation and geometry files, shared with ShockwaveWeakModel,
 * and at a texture named by each ShockwaveEntity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShockwaveModel extends GeoModel<ShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockwaveEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockwaveEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/shockwave.geo.json");
	}

	/**
	 * The location is rebuilt on every call from getTexture(); a value of "wave" gives
	 * textures/entities/wave.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShockwaveEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

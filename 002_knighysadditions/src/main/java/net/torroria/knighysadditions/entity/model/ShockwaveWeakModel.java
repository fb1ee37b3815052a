/*
 * Gives ShockwaveWeakEntity the same shockwave animation and geometry as ShockwaveModel, so the
 * two can differ on screen only through the texture each entity names.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ShockwaveWeakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShockwaveWeakModel extends GeoModel<ShockwaveWeakEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockwaveWeakEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockwaveWeakEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/shockwave.geo.json");
	}

	/**
	 * getTexture() must return a name without extension, since ".png" is appended; "weak" resolves
	 * to textures/entities/weak.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShockwaveWeakEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Resolves the spook animation and geometry files and a per-entity texture so GeckoLib can render
 * SpookEntityEntity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpookEntityModel extends GeoModel<SpookEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpookEntityEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/spook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpookEntityEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/spook.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call and is placed under textures/entities
	 * with a .png suffix, so "spook" gives textures/entities/spook.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpookEntityEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

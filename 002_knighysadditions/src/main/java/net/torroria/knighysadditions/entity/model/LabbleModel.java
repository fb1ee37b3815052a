/*
 * Resolves the labble animation and geometry files and an entity-chosen texture so GeckoLib can
 * draw LabbleEntity; no bones are posed in code.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.LabbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabbleModel extends GeoModel<LabbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LabbleEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/labble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabbleEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/labble.geo.json");
	}

	/**
	 * The texture path is built fresh on each call, so "labble" gives
	 * textures/entities/labble.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LabbleEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

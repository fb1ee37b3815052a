/*
 * Draws MishinEntity with GeckoLib using the madidemon animation and geometry files, the same pair
 * MishinPlayerModel uses, and a texture named by the entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.MishinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MishinModel extends GeoModel<MishinEntity> {
	@Override
	public ResourceLocation getAnimationResource(MishinEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/madidemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MishinEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/madidemon.geo.json");
	}

	/**
	 * A getTexture() value of "mishin" resolves to knighys_additions:textures/entities/mishin.png;
	 * nothing is posed in code.
	 */
	@Override
	public ResourceLocation getTextureResource(MishinEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib fixed transform geometry and animation files for TransformationBEntity and a
 * texture path taken from the entity itself.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.TransformationBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransformationBModel extends GeoModel<TransformationBEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransformationBEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/transform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransformationBEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/transform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransformationBEntity entity) {
		// Changing what getTexture() returns switches the skin without touching geometry; a return
		// of "z" gives textures/entities/z.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}

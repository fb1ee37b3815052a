/*
 * Maps TransformationBClashEntity to its GeckoLib resources: the same transform geometry and
 * animation files that TransformationBModel uses, plus a texture named by the entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.TransformationBClashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransformationBClashModel extends GeoModel<TransformationBClashEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransformationBClashEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/transform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransformationBClashEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/transform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransformationBClashEntity entity) {
		// Built on every call from getTexture(), so a value of "y" loads textures/entities/y.png
		// under knighys_additions.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib fixed stuffed animation and geometry files for StuffedEntity, with the texture
 * chosen from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.StuffedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StuffedModel extends GeoModel<StuffedEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/stuffed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/stuffed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedEntity entity) {
		// The texture is read for each entity, so a value such as "stuffed" becomes
		// textures/entities/stuffed.png, and any change shows at once.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

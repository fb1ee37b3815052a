/*
 * Gives GeckoLib fixed gweedifly animation and geometry files for GweediflyEntity, with the
 * texture taken from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.GweediflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GweediflyModel extends GeoModel<GweediflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GweediflyEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/gweedifly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GweediflyEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/gweedifly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GweediflyEntity entity) {
		// The texture is read for each entity, so a value such as "gweedifly" becomes
		// textures/entities/gweedifly.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib fixed gwood animation and geometry files for GwoodEntity, with the texture chosen
 * from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.GwoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GwoodModel extends GeoModel<GwoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(GwoodEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/gwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GwoodEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/gwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GwoodEntity entity) {
		// The texture is read for each entity, so a value such as "gwood" becomes
		// textures/entities/gwood.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

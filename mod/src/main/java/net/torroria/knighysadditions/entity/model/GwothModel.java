/*
 * Gives GeckoLib fixed gwoth animation and geometry files for GwothEntity, with the texture chosen
 * from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.GwothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GwothModel extends GeoModel<GwothEntity> {
	@Override
	public ResourceLocation getAnimationResource(GwothEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/gwoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GwothEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/gwoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GwothEntity entity) {
		// The texture is read for each entity, so a value such as "gwoth" becomes
		// textures/entities/gwoth.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib fixed viker animation and geometry files for VikerEntity, with the texture chosen
 * from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.VikerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VikerModel extends GeoModel<VikerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VikerEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/viker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VikerEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/viker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VikerEntity entity) {
		// The texture is read for each entity, so a value such as "viker" becomes
		// textures/entities/viker.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the stalker entity, all
 * under the acd_nether namespace.
 */
package net.mcreator.acdnether.entity.model;

import net.mcreator.acdnether.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("acd_nether", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("acd_nether", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// The texture is chosen per entity on each call, so a getTexture value such as stalker
		// resolves to textures/entities/stalker.png.
		return new ResourceLocation("acd_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}

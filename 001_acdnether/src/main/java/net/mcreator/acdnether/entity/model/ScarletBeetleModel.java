/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the scarlet beetle
 * entity, all under the acd_nether namespace.
 */
package net.mcreator.acdnether.entity.model;

import net.mcreator.acdnether.entity.ScarletBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarletBeetleModel extends GeoModel<ScarletBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarletBeetleEntity entity) {
		return new ResourceLocation("acd_nether", "animations/scarlet_beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarletBeetleEntity entity) {
		return new ResourceLocation("acd_nether", "geo/scarlet_beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarletBeetleEntity entity) {
		// The texture path is rebuilt on every call from the entity's getTexture value, so a value
		// such as scarlet_beetle resolves to textures/entities/scarlet_beetle.png.
		return new ResourceLocation("acd_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}

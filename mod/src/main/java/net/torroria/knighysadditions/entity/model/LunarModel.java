/*
 * Gives GeckoLib fixed lunar animation and geometry files for LunarEntity, with the texture chosen
 * from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.LunarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarModel extends GeoModel<LunarEntity> {
	@Override
	public ResourceLocation getAnimationResource(LunarEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/lunar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/lunar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunarEntity entity) {
		// The texture is read for each entity, so a value such as "lunar" becomes
		// textures/entities/lunar.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

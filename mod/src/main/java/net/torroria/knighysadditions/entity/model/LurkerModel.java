/*
 * Gives GeckoLib fixed lurker animation and geometry files for LurkerEntity, with the texture
 * chosen from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.LurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LurkerModel extends GeoModel<LurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurkerEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/lurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LurkerEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/lurker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LurkerEntity entity) {
		// The texture is read for each entity, so a value such as "lurker" becomes
		// textures/entities/lurker.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

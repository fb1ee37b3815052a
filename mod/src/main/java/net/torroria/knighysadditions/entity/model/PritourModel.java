/*
 * Gives GeckoLib fixed pritour animation and geometry files for PritourEntity, with the texture
 * chosen from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.PritourEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PritourModel extends GeoModel<PritourEntity> {
	@Override
	public ResourceLocation getAnimationResource(PritourEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/pritour.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PritourEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/pritour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PritourEntity entity) {
		// The texture is read for each entity, so a value such as "pritour" becomes
		// textures/entities/pritour.png, and any change shows at once.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

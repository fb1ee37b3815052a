/*
 * Gives GeckoLib fixed lightning_stymphalian animation and geometry files for
 * LightningStymphalianEntity, with the texture chosen from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.LightningStymphalianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningStymphalianModel extends GeoModel<LightningStymphalianEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningStymphalianEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/lightning_stymphalian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningStymphalianEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/lightning_stymphalian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningStymphalianEntity entity) {
		// The texture is read for each entity, so a value such as "stymphalian" becomes
		// textures/entities/stymphalian.png, and any change shows at once.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

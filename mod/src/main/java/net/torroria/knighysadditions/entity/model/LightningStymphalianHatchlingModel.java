/*
 * Gives GeckoLib the lightning_stymphalian_hatchling animation and geometry files for
 * LightningStymphalianHatchlingEntity, which are apart from the adult's files, with the texture
 * chosen per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.LightningStymphalianHatchlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningStymphalianHatchlingModel extends GeoModel<LightningStymphalianHatchlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningStymphalianHatchlingEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/lightning_stymphalian_hatchling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningStymphalianHatchlingEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/lightning_stymphalian_hatchling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningStymphalianHatchlingEntity entity) {
		// The texture is read for each entity, so a value such as "hatchling" becomes
		// textures/entities/hatchling.png; characters that ResourceLocation rejects make it throw.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

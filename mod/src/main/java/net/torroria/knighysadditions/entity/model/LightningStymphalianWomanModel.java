/*
 * Gives GeckoLib the lightning_stymphalian_woman animation and geometry files for
 * LightningStymphalianWomanEntity, which are always the same, with the texture chosen per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.LightningStymphalianWomanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningStymphalianWomanModel extends GeoModel<LightningStymphalianWomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningStymphalianWomanEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/lightning_stymphalian_woman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningStymphalianWomanEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/lightning_stymphalian_woman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningStymphalianWomanEntity entity) {
		// The texture is read for each entity, so a value such as "woman" becomes
		// textures/entities/woman.png; characters that ResourceLocation rejects make it throw.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

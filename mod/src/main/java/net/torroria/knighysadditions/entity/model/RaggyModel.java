/*
 * Gives GeckoLib fixed raggy animation and geometry files for RaggyEntity, with the texture chosen
 * from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.RaggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaggyModel extends GeoModel<RaggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaggyEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/raggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaggyEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/raggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaggyEntity entity) {
		// The texture is read for each entity, so a value such as "raggy" becomes
		// textures/entities/raggy.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib fixed king_lyian animation and geometry files for KingLyianEntity, with the
 * texture chosen from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLyianModel extends GeoModel<KingLyianEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingLyianEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/king_lyian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingLyianEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/king_lyian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingLyianEntity entity) {
		// The texture is read for each entity, so a value such as "king_lyian" becomes
		// textures/entities/king_lyian.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

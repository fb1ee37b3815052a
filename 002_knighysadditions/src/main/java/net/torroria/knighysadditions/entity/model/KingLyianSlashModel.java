/*
 * Supplies GeckoLib with the three resource locations used to draw KingLyianSlashEntity: the
 * kingslash animation and geometry files under the knighys_additions namespace, which are the same
 * for every instance, and a texture chosen per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianSlashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLyianSlashModel extends GeoModel<KingLyianSlashEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingLyianSlashEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/kingslash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingLyianSlashEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/kingslash.geo.json");
	}

	/**
	 * The texture is resolved on each call from entity.getTexture(), so a return of "red" gives
	 * textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KingLyianSlashEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

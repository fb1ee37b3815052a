/*
 * Gives GeckoLib the gweedo_head animation and geometry files for GweedoEntity, rather than files
 * named after the entity, with the texture chosen per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.GweedoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GweedoModel extends GeoModel<GweedoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GweedoEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/gweedo_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GweedoEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/gweedo_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GweedoEntity entity) {
		// The texture is read for each entity, so a value such as "gweedo" becomes
		// textures/entities/gweedo.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the same colostula animation and geometry files that ColostulaModel uses, so both
 * entity types share one rig, and only the texture differs per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.DomesticatedColostulaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DomesticatedColostulaModel extends GeoModel<DomesticatedColostulaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DomesticatedColostulaEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/colostula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DomesticatedColostulaEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/colostula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DomesticatedColostulaEntity entity) {
		// The texture is read for each entity, so a value such as "colostula_tame" becomes
		// textures/entities/colostula_tame.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

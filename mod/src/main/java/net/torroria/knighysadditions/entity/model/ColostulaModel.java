/*
 * Gives GeckoLib fixed colostula animation and geometry files for ColostulaEntity, while the
 * texture comes from each entity's own getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ColostulaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColostulaModel extends GeoModel<ColostulaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColostulaEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/colostula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColostulaEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/colostula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColostulaEntity entity) {
		// The texture is read for each entity, so a value such as "colostula" becomes
		// textures/entities/colostula.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

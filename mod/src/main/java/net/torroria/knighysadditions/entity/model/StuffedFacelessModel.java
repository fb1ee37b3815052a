/*
 * Gives GeckoLib the stuffed_faceless animation and geometry files for StuffedFacelessEntity,
 * which are apart from StuffedModel's files, with the texture chosen per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.StuffedFacelessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StuffedFacelessModel extends GeoModel<StuffedFacelessEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedFacelessEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/stuffed_faceless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedFacelessEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/stuffed_faceless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedFacelessEntity entity) {
		// The texture is read for each entity, so a value such as "faceless" becomes
		// textures/entities/faceless.png, and any change shows at once.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

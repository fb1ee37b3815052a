/*
 * Supplies GeckoLib with the featherbarrage animation and geometry files for
 * SpiralingFeathersEntity, shared with SprialingFeathersGuardModel, and a texture chosen by the
 * entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SpiralingFeathersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiralingFeathersModel extends GeoModel<SpiralingFeathersEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiralingFeathersEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/featherbarrage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiralingFeathersEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/featherbarrage.geo.json");
	}

	/**
	 * A getTexture() result of "feather" becomes knighys_additions:textures/entities/feather.png;
	 * no bone is posed in code, so motion comes only from the animation file.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiralingFeathersEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the dune bouncer
 * entity, all under the acd_nether namespace.
 */
package net.mcreator.acdnether.entity.model;

import net.mcreator.acdnether.entity.DuneBouncerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuneBouncerModel extends GeoModel<DuneBouncerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuneBouncerEntity entity) {
		return new ResourceLocation("acd_nether", "animations/dune_bouncer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuneBouncerEntity entity) {
		return new ResourceLocation("acd_nether", "geo/dune_bouncer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuneBouncerEntity entity) {
		// The texture path is rebuilt on every call from the entity's getTexture value, so a value
		// such as dune_bouncer resolves to textures/entities/dune_bouncer.png.
		return new ResourceLocation("acd_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}

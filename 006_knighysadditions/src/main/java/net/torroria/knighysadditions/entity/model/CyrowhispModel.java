/*
 * Tells GeckoLib where to find the animation, geometry and texture used to render a
 * CyrowhispEntity. The animation and geometry paths are fixed, and the texture is picked for each
 * entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.CyrowhispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyrowhispModel extends GeoModel<CyrowhispEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyrowhispEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/alert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyrowhispEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/alert.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyrowhispEntity entity) {
		// The file name comes from the entity each time this is called. For example, a
		// getTexture() result of "blue" resolves to knighys_additions:textures/entities/blue.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

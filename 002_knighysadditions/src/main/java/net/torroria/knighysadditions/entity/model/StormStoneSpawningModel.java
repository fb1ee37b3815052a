/*
 * Maps StormStoneSpawningEntity to the stormstone animation and geometry files and to a texture
 * whose name the entity supplies, for GeckoLib to render it.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.StormStoneSpawningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormStoneSpawningModel extends GeoModel<StormStoneSpawningEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormStoneSpawningEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/stormstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormStoneSpawningEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/stormstone.geo.json");
	}

	/**
	 * With getTexture() returning "stone", the path is
	 * knighys_additions:textures/entities/stone.png; the files above do not vary by instance.
	 */
	@Override
	public ResourceLocation getTextureResource(StormStoneSpawningEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Resolves GeckoLib model, animation and texture locations for VerdantStoneSpawningEntity in the
 * knighys_additions namespace, using the verdantstone geometry and animation files.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.VerdantStoneSpawningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerdantStoneSpawningModel extends GeoModel<VerdantStoneSpawningEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdantStoneSpawningEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/verdantstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantStoneSpawningEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/verdantstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerdantStoneSpawningEntity entity) {
		// The texture part is rebuilt from getTexture() on each call, so a file
		// textures/entities/<name>.png must exist for every name the entity can return.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}

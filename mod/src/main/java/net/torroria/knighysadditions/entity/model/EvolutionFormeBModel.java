/*
 * Maps EvolutionFormeBEntity to fixed evolutionstateb animation and geometry files, with the
 * texture file chosen from the entity's own texture name.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.EvolutionFormeBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolutionFormeBModel extends GeoModel<EvolutionFormeBEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolutionFormeBEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/evolutionstateb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolutionFormeBEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/evolutionstateb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolutionFormeBEntity entity) {
		// The path is rebuilt from getTexture on each call, so a value of "abc" would give
		// knighys_additions:textures/entities/abc.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

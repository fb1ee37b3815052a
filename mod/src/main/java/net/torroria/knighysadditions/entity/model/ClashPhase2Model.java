/*
 * Maps ClashPhase2Entity to fixed evolutionstatea animation and geometry files, while choosing the
 * texture file from the entity's own texture name.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ClashPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClashPhase2Model extends GeoModel<ClashPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ClashPhase2Entity entity) {
		return new ResourceLocation("knighys_additions", "animations/evolutionstatea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClashPhase2Entity entity) {
		return new ResourceLocation("knighys_additions", "geo/evolutionstatea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClashPhase2Entity entity) {
		// The texture name is read on each call. If getTexture returned "abc", this would resolve
		// to knighys_additions:textures/entities/abc.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

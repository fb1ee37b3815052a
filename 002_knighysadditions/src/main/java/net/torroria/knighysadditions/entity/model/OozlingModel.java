/*
 * Maps OozlingEntity to the oozling animation and geometry files and to a texture the entity
 * names, giving GeckoLib everything it needs to render it.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.OozlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OozlingModel extends GeoModel<OozlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(OozlingEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/oozling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OozlingEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/oozling.geo.json");
	}

	/**
	 * For getTexture() returning "green", this yields textures/entities/green.png in the
	 * knighys_additions namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(OozlingEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies the superspook animation and geometry files and a per-entity texture for
 * SuperSpookEntity; unlike SpookEntityModel it loads its own superspook JSON pair.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperSpookModel extends GeoModel<SuperSpookEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperSpookEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/superspook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperSpookEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/superspook.geo.json");
	}

	/**
	 * The texture is looked up from the entity on every call, so "dark" maps to
	 * textures/entities/dark.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SuperSpookEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

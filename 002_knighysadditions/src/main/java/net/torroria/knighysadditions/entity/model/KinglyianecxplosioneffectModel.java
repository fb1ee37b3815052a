/*
 * Gives GeckoLib the orbattack animation and geometry files for KinglyianecxplosioneffectEntity,
 * plus a texture whose file name the entity supplies at render time.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KinglyianecxplosioneffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KinglyianecxplosioneffectModel extends GeoModel<KinglyianecxplosioneffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(KinglyianecxplosioneffectEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/orbattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KinglyianecxplosioneffectEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/orbattack.geo.json");
	}

	/**
	 * With getTexture() returning "orb", the location is
	 * knighys_additions:textures/entities/orb.png; no bone is posed in code, so only the animation
	 * file moves the model.
	 */
	@Override
	public ResourceLocation getTextureResource(KinglyianecxplosioneffectEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

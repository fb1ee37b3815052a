/*
 * Tells GeckoLib to draw MadiFireEffectEntity with the madifireball animation and geometry files
 * and a texture whose name the entity supplies.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.MadiFireEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadiFireEffectModel extends GeoModel<MadiFireEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadiFireEffectEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/madifireball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadiFireEffectEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/madifireball.geo.json");
	}

	/**
	 * Because ".png" is appended here, getTexture() has to return a bare name without extension,
	 * or the path would end in ".png.png".
	 */
	@Override
	public ResourceLocation getTextureResource(MadiFireEffectEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

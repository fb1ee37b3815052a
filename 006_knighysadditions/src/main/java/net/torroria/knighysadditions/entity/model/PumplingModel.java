/*
 * Gives GeckoLib the three assets it needs to draw a PumplingEntity, all in the knighys_additions
 * namespace. The animation and geometry files are constant, and the texture varies by entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.PumplingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumplingModel extends GeoModel<PumplingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumplingEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/pumpling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumplingEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/pumpling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumplingEntity entity) {
		// The texture is rebuilt from entity.getTexture() on every call, so a value of "orange"
		// yields knighys_additions:textures/entities/orange.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib fixed oafawn animation and geometry files for OafawnEntity, with the texture
 * chosen from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.OafawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OafawnModel extends GeoModel<OafawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(OafawnEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/oafawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OafawnEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/oafawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OafawnEntity entity) {
		// The texture is read for each entity, so a value such as "oafawn" becomes
		// textures/entities/oafawn.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

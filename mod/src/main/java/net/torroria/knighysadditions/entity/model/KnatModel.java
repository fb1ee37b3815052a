/*
 * Gives GeckoLib fixed knat animation and geometry files for KnatEntity, with the texture chosen
 * from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KnatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnatModel extends GeoModel<KnatEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnatEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/knat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnatEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/knat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnatEntity entity) {
		// The texture is read for each entity, so a value such as "knat" becomes
		// textures/entities/knat.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib fixed mochi animation and geometry files for MochiEntity, with the texture chosen
 * from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.MochiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MochiModel extends GeoModel<MochiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MochiEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/mochi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MochiEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/mochi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MochiEntity entity) {
		// The texture is read for each entity, so a value such as "mochi" becomes
		// textures/entities/mochi.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

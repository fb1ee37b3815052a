/*
 * Gives GeckoLib fixed animation and geometry files for ClashEntity in the knighys_additions
 * namespace, while the texture is chosen for each entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ClashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClashModel extends GeoModel<ClashEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClashEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/clash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClashEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/clash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClashEntity entity) {
		// Runs for each entity, so a getTexture() value such as "clash" becomes
		// textures/entities/clash.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

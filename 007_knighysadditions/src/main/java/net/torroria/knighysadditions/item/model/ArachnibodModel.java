/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the knighys_additions
 * namespace for ArachnibodItem. Each method ignores its argument, so every instance shares the
 * same three resources.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.ArachnibodItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArachnibodModel extends GeoModel<ArachnibodItem> {

	@Override
	public ResourceLocation getAnimationResource(ArachnibodItem object) {
		return new ResourceLocation("knighys_additions", "animations/spiderabdo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArachnibodItem object) {
		return new ResourceLocation("knighys_additions", "geo/spiderabdo.geo.json");
	}

	/**
	 * The texture is named spiderbody while the animation and geo files use spiderabdo, so each
	 * path has to be kept exactly as written.
	 */
	@Override
	public ResourceLocation getTextureResource(ArachnibodItem object) {
		return new ResourceLocation("knighys_additions", "textures/item/spiderbody.png");
	}

}

/*
 * Gives GeckoLib fixed resource locations for GlacieriteArmorXItem in the knighys_additions
 * namespace. It reuses the glacierite_armor animation and geometry and differs from
 * GlacieriteArmorModel only in its texture.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.GlacieriteArmorXItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlacieriteArmorXModel extends GeoModel<GlacieriteArmorXItem> {

	@Override
	public ResourceLocation getAnimationResource(GlacieriteArmorXItem object) {
		return new ResourceLocation("knighys_additions", "animations/glacierite_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlacieriteArmorXItem object) {
		return new ResourceLocation("knighys_additions", "geo/glacierite_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlacieriteArmorXItem object) {
		// This texture, glacierite_armor_x.png, is the one resource that sets this model apart
		// from GlacieriteArmorModel.
		return new ResourceLocation("knighys_additions", "textures/item/glacierite_armor_x.png");
	}
}

/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for
 * GlacieriteArmorItem in the knighys_additions namespace. No method reads its argument, so each
 * instance gets the same resources.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.GlacieriteArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlacieriteArmorModel extends GeoModel<GlacieriteArmorItem> {

	@Override
	public ResourceLocation getAnimationResource(GlacieriteArmorItem object) {
		// The glacierite_armor stem is reused by GlacieriteArmorXModel for its animation and geo
		// files, so renaming these files affects both models.
		return new ResourceLocation("knighys_additions", "animations/glacierite_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlacieriteArmorItem object) {
		return new ResourceLocation("knighys_additions", "geo/glacierite_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlacieriteArmorItem object) {
		return new ResourceLocation("knighys_additions", "textures/item/glacierite_armor.png");
	}

}

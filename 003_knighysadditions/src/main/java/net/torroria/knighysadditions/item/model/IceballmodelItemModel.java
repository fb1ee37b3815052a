/*
 * Supplies the GeckoLib geo model, animation and texture locations used to render
 * IceballmodelItem, all in the knighys_additions namespace.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.IceballmodelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceballmodelItemModel extends GeoModel<IceballmodelItem> {
	@Override
	public ResourceLocation getAnimationResource(IceballmodelItem animatable) {
		// The animatable argument is ignored here and in the other two lookups, so every item
		// instance uses the same icechunk files, while its texture comes from solidice.png.
		return new ResourceLocation("knighys_additions", "animations/icechunk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceballmodelItem animatable) {
		return new ResourceLocation("knighys_additions", "geo/icechunk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceballmodelItem animatable) {
		return new ResourceLocation("knighys_additions", "textures/item/solidice.png");
	}
}

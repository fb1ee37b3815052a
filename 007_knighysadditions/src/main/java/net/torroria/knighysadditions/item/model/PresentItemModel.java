/*
 * Maps every PresentItem to one constant GeckoLib animation, geometry and texture in the
 * knighys_additions namespace. The argument is ignored, so all presents share the same look and
 * animation.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.PresentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PresentItemModel extends GeoModel<PresentItem> {

	@Override
	public ResourceLocation getAnimationResource(PresentItem animatable) {
		// All three paths share the present stem under the animations, geo and textures/item
		// folders.
		return new ResourceLocation("knighys_additions", "animations/present.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentItem animatable) {
		return new ResourceLocation("knighys_additions", "geo/present.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentItem animatable) {
		return new ResourceLocation("knighys_additions", "textures/item/present.png");
	}

}

/*
 * Maps every CyrohoundStaffItem to one fixed set of GeckoLib resources in the knighys_additions
 * namespace. The argument is never read, so all instances render and animate alike.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.CyrohoundStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyrohoundStaffItemModel extends GeoModel<CyrohoundStaffItem> {

	@Override
	public ResourceLocation getAnimationResource(CyrohoundStaffItem animatable) {
		// All three paths share the cyrostaff stem and differ only in folder and suffix:
		// animations, geo and textures/item.
		return new ResourceLocation("knighys_additions", "animations/cyrostaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyrohoundStaffItem animatable) {
		return new ResourceLocation("knighys_additions", "geo/cyrostaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyrohoundStaffItem animatable) {
		return new ResourceLocation("knighys_additions", "textures/item/cyrostaff.png");
	}
}

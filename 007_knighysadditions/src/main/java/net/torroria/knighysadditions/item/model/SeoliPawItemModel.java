/*
 * Supplies GeckoLib with fixed resource locations for SeoliPawItem in the knighys_additions
 * namespace. Each method returns a constant and never reads its argument.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.SeoliPawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeoliPawItemModel extends GeoModel<SeoliPawItem> {

	@Override
	public ResourceLocation getAnimationResource(SeoliPawItem animatable) {
		return new ResourceLocation("knighys_additions", "animations/seoliclaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeoliPawItem animatable) {
		return new ResourceLocation("knighys_additions", "geo/seoliclaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeoliPawItem animatable) {
		// Unlike the seoliclaw animation and geo files, the texture is seoli.png from
		// textures/entities rather than from an item texture folder.
		return new ResourceLocation("knighys_additions", "textures/entities/seoli.png");
	}

}

/*
 * Supplies GeckoLib with the Mystical Table block entity's animation, geometry and texture
 * locations, all in the knighys_additions namespace.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.MysticalTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysticalTableBlockModel extends GeoModel<MysticalTableTileEntity> {
	/**
	 * Every getter ignores its argument and returns a new location for the same fixed asset, so
	 * every table instance shares one model, animation and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(MysticalTableTileEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/mysticaltable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticalTableTileEntity animatable) {
		return new ResourceLocation("knighys_additions", "geo/mysticaltable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysticalTableTileEntity animatable) {
		return new ResourceLocation("knighys_additions", "textures/block/mysticaltable.png");
	}
}

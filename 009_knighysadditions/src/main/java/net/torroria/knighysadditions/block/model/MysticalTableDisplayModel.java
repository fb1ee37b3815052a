/*
 * Gives the Mystical Table display item the same animation, geometry and texture assets as the
 * block model, so the item and the placed block draw from identical files.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.MysticalTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysticalTableDisplayModel extends GeoModel<MysticalTableDisplayItem> {
	/**
	 * Locations are fixed and the argument is unused; renaming an asset file means changing both
	 * this model and MysticalTableBlockModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(MysticalTableDisplayItem animatable) {
		return new ResourceLocation("knighys_additions", "animations/mysticaltable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticalTableDisplayItem animatable) {
		return new ResourceLocation("knighys_additions", "geo/mysticaltable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysticalTableDisplayItem entity) {
		return new ResourceLocation("knighys_additions", "textures/block/mysticaltable.png");
	}
}

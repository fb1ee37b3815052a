/*
 * Gives GeckoLib the asset locations for the fruit's display item, using the same three paths as
 * BlossumSpudPlantFruitBlockModel, so the item and the placed block look and animate alike.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.BlossumSpudPlantFruitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlossumSpudPlantFruitDisplayModel extends GeoModel<BlossumSpudPlantFruitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlossumSpudPlantFruitDisplayItem animatable) {
		// Every getter ignores its argument, and changing a path here without changing the block
		// model makes the two drift apart.
		return new ResourceLocation("knighys_additions", "animations/blossum_spud_plant_fruit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlossumSpudPlantFruitDisplayItem animatable) {
		return new ResourceLocation("knighys_additions", "geo/blossum_spud_plant_fruit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlossumSpudPlantFruitDisplayItem animatable) {
		return new ResourceLocation("knighys_additions", "textures/block/blossum_spud_plant_fruit.png");
	}
}

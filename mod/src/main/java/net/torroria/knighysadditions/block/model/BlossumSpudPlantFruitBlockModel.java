/*
 * Gives GeckoLib the animation, geometry and texture locations for the fruit block entity. Each
 * getter ignores its animatable argument and returns a fixed path in the knighys_additions
 * namespace, so every placed fruit shares one set of assets and one animation file.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.BlossumSpudPlantFruitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlossumSpudPlantFruitBlockModel extends GeoModel<BlossumSpudPlantFruitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlossumSpudPlantFruitTileEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/blossum_spud_plant_fruit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlossumSpudPlantFruitTileEntity animatable) {
		return new ResourceLocation("knighys_additions", "geo/blossum_spud_plant_fruit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlossumSpudPlantFruitTileEntity animatable) {
		return new ResourceLocation("knighys_additions", "textures/block/blossum_spud_plant_fruit.png");
	}
}

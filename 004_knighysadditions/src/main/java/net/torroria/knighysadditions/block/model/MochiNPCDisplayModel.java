/*
 * Supplies GeckoLib with the same three Mochi resource paths for the display item that
 * MochiNPCBlockModel gives the block entity.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.MochiNPCDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because these paths match the block model's, the item and the placed block use one geometry
 * file, one animation file and one texture. Changing a path here but not there makes the two
 * differ.
 */
public class MochiNPCDisplayModel extends GeoModel<MochiNPCDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MochiNPCDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/mochi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MochiNPCDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/mochi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MochiNPCDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/mochi.png");
    }
}

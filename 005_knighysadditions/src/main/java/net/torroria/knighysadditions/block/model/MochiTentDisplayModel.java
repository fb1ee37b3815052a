/*
 * Gives the tent display item the same three files as MochiTentBlockModel, typed for the item. As
 * a result, the item form animates and looks like the placed block.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.MochiTentDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MochiTentDisplayModel extends GeoModel<MochiTentDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MochiTentDisplayItem animatable) {
        // Changing a path here without the same change in MochiTentBlockModel makes the item and
        // the block differ.
        return new ResourceLocation("knighys_additions", "animations/tent.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MochiTentDisplayItem object) {
        return new ResourceLocation("knighys_additions", "geo/tent.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MochiTentDisplayItem entity) {
        return new ResourceLocation("knighys_additions", "textures/block/mochitent.png");
    }
}

/*
 * Lets the PresentPlacedDisplayItem renderer use exactly the present files that
 * PresentPlacedBlockModel gives the placed block. Because the paths are duplicated, a renamed
 * asset must be updated in both models or one of them will point at a missing file.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.PresentPlacedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PresentPlacedDisplayModel extends GeoModel<PresentPlacedDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(PresentPlacedDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/present.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PresentPlacedDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/present.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PresentPlacedDisplayItem entity) {
        // The entity argument is unused, so every display item gets this texture.
        return new ResourceLocation("knighys_additions", "textures/block/present.png"); // Set the texture path
    }
}

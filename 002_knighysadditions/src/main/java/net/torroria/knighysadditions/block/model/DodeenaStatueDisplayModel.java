/*
 * Gives GeckoLib the animation, geometry and texture files for the statue display item. The paths
 * are fixed and match DodeenaStatueBlockModel, so the held or inventory item is drawn from the
 * same files as the placed block.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.DodeenaStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodeenaStatueDisplayModel extends GeoModel<DodeenaStatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DodeenaStatueDisplayItem animatable) {
        // The animatable argument is never read, so every display item stack plays the same
        // animation file.
        return new ResourceLocation("knighys_additions", "animations/dordeena_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DodeenaStatueDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/dordeena_statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DodeenaStatueDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/dordeena_stone.png");
    }
}

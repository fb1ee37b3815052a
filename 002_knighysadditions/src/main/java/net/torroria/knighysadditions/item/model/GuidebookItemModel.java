/*
 * Names the GeckoLib resources for GuidebookItem. GuidebookOpenItemModel returns exactly the same
 * three paths, so editing this file changes how both book items look.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.GuidebookItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The texture is guidebook_new.png even though the other two files are named guidebook. Every
 * getter ignores its argument.
 */
public class GuidebookItemModel extends GeoModel<GuidebookItem> {
    @Override
    public ResourceLocation getAnimationResource(GuidebookItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/guidebook.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuidebookItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/guidebook.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GuidebookItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/guidebook_new.png");
    }
}

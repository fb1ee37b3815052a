/*
 * Names the GeckoLib resources for GuidebookOpenItem, using the same animation, geometry and
 * texture paths as GuidebookItemModel.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.GuidebookOpenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because the paths match the closed book's, any visual difference between the two items has to
 * come from outside this class. The argument is never read.
 */
public class GuidebookOpenItemModel extends GeoModel<GuidebookOpenItem> {
    @Override
    public ResourceLocation getAnimationResource(GuidebookOpenItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/guidebook.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuidebookOpenItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/guidebook.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GuidebookOpenItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/guidebook_new.png");
    }
}

/*
 * Points GeckoLib at the poisonglob animation, geometry and texture files for GlobItem. The file
 * names differ from the item's class name.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.GlobItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The methods ignore the item argument, so every GlobItem renders with the same three files.
 */
public class GlobItemModel extends GeoModel<GlobItem> {
    @Override
    public ResourceLocation getAnimationResource(GlobItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/poisonglob.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GlobItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/poisonglob.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GlobItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/poisonglob.png");
    }
}

/*
 * Maps ClashcrateItem to its GeckoLib animation, geometry and texture files in the
 * knighys_additions assets. The three paths all share the base name clash_crate.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.ClashcrateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so every crate stack uses the same files. Any path change
 * must keep ResourceLocation's lowercase character rules.
 */
public class ClashcrateItemModel extends GeoModel<ClashcrateItem> {
    @Override
    public ResourceLocation getAnimationResource(ClashcrateItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/clash_crate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClashcrateItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/clash_crate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClashcrateItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/clash_crate.png");
    }
}

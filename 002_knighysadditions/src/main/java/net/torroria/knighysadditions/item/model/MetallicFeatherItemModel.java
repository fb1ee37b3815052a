/*
 * Supplies GeckoLib with the feather animation and geometry files for MetallicFeatherItem. Its
 * metalfeather.png texture is also used by HolyFeatherItemItemModel.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.MetallicFeatherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Swapping this texture also changes the other feather item's look. The argument is never read.
 */
public class MetallicFeatherItemModel extends GeoModel<MetallicFeatherItem> {
    @Override
    public ResourceLocation getAnimationResource(MetallicFeatherItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/feather.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MetallicFeatherItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/feather.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MetallicFeatherItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/metalfeather.png");
    }
}

/*
 * Supplies GeckoLib with the kingslash animation, geometry and texture files for SlashLyianItem,
 * all under the knighys_additions namespace.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.SlashLyianItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three methods ignore their argument and return a newly built location, so every instance of
 * the slash looks the same.
 */
public class SlashLyianItemModel extends GeoModel<SlashLyianItem> {
    @Override
    public ResourceLocation getAnimationResource(SlashLyianItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/kingslash.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SlashLyianItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/kingslash.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SlashLyianItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/kingslash.png");
    }
}

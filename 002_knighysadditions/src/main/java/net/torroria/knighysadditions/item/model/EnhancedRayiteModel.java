/*
 * Supplies GeckoLib with the animation, geometry and texture paths for EnhancedRayiteItem. Each
 * path shares the base name enhancedrayite.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.EnhancedRayiteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The object parameter is never read, and a fresh ResourceLocation is allocated on each call.
 * Renamed asset files must be updated here in all three places.
 */
public class EnhancedRayiteModel extends GeoModel<EnhancedRayiteItem> {
    @Override
    public ResourceLocation getAnimationResource(EnhancedRayiteItem object) {
        return new ResourceLocation("knighys_additions", "animations/enhancedrayite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnhancedRayiteItem object) {
        return new ResourceLocation("knighys_additions", "geo/enhancedrayite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnhancedRayiteItem object) {
        return new ResourceLocation("knighys_additions", "textures/item/enhancedrayite.png");
    }
}

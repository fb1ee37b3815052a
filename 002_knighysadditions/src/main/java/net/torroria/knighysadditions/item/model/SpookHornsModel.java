/*
 * Maps SpookHornsItem to the spookhorns animation and geometry files and to the horny.png texture
 * for GeckoLib.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.SpookHornsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The object parameter is unused, so every pair of horns shares these files. Each call creates a
 * new ResourceLocation.
 */
public class SpookHornsModel extends GeoModel<SpookHornsItem> {
    @Override
    public ResourceLocation getAnimationResource(SpookHornsItem object) {
        return new ResourceLocation("knighys_additions", "animations/spookhorns.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpookHornsItem object) {
        return new ResourceLocation("knighys_additions", "geo/spookhorns.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpookHornsItem object) {
        return new ResourceLocation("knighys_additions", "textures/item/horny.png");
    }
}

/*
 * Gives GeckoLib the animation, geometry and texture paths for KingLyianCrownItem. All three share
 * the base name kinglyiancrown under the knighys_additions namespace.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.KingLyianCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The object argument goes unused, so every crown renders alike. Each call builds a new
 * ResourceLocation.
 */
public class KingLyianCrownModel extends GeoModel<KingLyianCrownItem> {
    @Override
    public ResourceLocation getAnimationResource(KingLyianCrownItem object) {
        return new ResourceLocation("knighys_additions", "animations/kinglyiancrown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KingLyianCrownItem object) {
        return new ResourceLocation("knighys_additions", "geo/kinglyiancrown.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KingLyianCrownItem object) {
        return new ResourceLocation("knighys_additions", "textures/item/kinglyiancrown.png");
    }
}

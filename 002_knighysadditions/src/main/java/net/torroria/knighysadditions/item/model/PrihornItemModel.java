/*
 * Links PrihornItem to the pritourhorn animation and geometry files and to the horn.png texture
 * for GeckoLib rendering.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.PrihornItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is unused, so every horn renders the same way. The returned paths are relative
 * to the namespace's assets folder.
 */
public class PrihornItemModel extends GeoModel<PrihornItem> {
    @Override
    public ResourceLocation getAnimationResource(PrihornItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/pritourhorn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PrihornItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/pritourhorn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PrihornItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/horn.png");
    }
}

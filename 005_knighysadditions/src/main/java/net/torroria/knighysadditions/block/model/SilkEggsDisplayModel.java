/*
 * Supplies the silk eggs display item with the same animation, geometry and texture files as
 * SilkEggsBlockModel, so the item and the placed block share assets.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.SilkEggsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilkEggsDisplayModel extends GeoModel<SilkEggsDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SilkEggsDisplayItem animatable) {
        // Each getter ignores its argument, so every display item of this type looks the same.
        return new ResourceLocation("knighys_additions", "animations/spideregg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SilkEggsDisplayItem object) {
        return new ResourceLocation("knighys_additions", "geo/spideregg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SilkEggsDisplayItem entity) {
        return new ResourceLocation("knighys_additions", "textures/block/spidereggs.png");
    }
}

/*
 * Supplies the stellar memory display item with exactly the same three asset paths as
 * StellarMemoryBlockModel. This keeps the item's animation and texture in step with the placed
 * block.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.StellarMemoryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StellarMemoryDisplayModel extends GeoModel<StellarMemoryDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(StellarMemoryDisplayItem animatable) {
        // All three getters ignore their argument and build a fresh ResourceLocation on each call.
        return new ResourceLocation("knighys_additions", "animations/stellarmemory.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StellarMemoryDisplayItem object) {
        return new ResourceLocation("knighys_additions", "geo/stellarmemory.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StellarMemoryDisplayItem entity) {
        return new ResourceLocation("knighys_additions", "textures/block/memory.png");
    }
}

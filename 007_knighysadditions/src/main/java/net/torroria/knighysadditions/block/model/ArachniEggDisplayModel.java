/*
 * Gives the GeckoLib item display for ArachniEggDisplayItem the same animation, geometry and
 * texture paths that ArachniEggBlockModel uses for the placed block. The item and the block
 * therefore look alike, but only as long as both classes are kept in step.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.ArachniEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArachniEggDisplayModel extends GeoModel<ArachniEggDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ArachniEggDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/egg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArachniEggDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/egg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArachniEggDisplayItem entity) {
        // The animatable argument is ignored here, just as in the other two getters.
        return new ResourceLocation("knighys_additions", "textures/block/spideregg.png"); // Set the texture path
    }
}

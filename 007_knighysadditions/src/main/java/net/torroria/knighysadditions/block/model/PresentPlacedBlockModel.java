/*
 * Maps every PresentPlacedTileEntity to one constant set of GeckoLib files, namely present
 * animation, geometry and texture, in the knighys_additions namespace. The entity passed in is not
 * consulted, so placed presents cannot differ in look through this model.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.PresentPlacedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PresentPlacedBlockModel extends GeoModel<PresentPlacedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PresentPlacedTileEntity animatable) {
        // PresentPlacedDisplayModel returns the same path, so the held item and the placed block
        // share one animation file.
        return new ResourceLocation("knighys_additions", "animations/present.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PresentPlacedTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "geo/present.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PresentPlacedTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/present.png");
    }
}

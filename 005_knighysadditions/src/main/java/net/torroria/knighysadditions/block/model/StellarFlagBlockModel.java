/*
 * Returns fixed stellarflag animation and geometry paths and the flag texture for the flag block
 * entity. The argument is never read, so every flag renders with the same assets.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.StellarFlagTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StellarFlagBlockModel extends GeoModel<StellarFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(StellarFlagTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "animations/stellarflag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StellarFlagTileEntity object) {
        return new ResourceLocation("knighys_additions", "geo/stellarflag.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StellarFlagTileEntity object) {
        // The texture file is flag.png, not stellarflag.png like the other two paths.
        return new ResourceLocation("knighys_additions", "textures/block/flag.png");
    }
}

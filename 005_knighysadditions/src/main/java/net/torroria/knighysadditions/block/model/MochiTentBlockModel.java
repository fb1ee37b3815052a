/*
 * Points GeckoLib at the animation, geometry and texture files for the tent block entity, all in
 * the knighys_additions namespace. The result never depends on which tent instance is passed in.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.MochiTentTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MochiTentBlockModel extends GeoModel<MochiTentTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MochiTentTileEntity animatable) {
        // A new ResourceLocation is built on every call; none is cached.
        return new ResourceLocation("knighys_additions", "animations/tent.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MochiTentTileEntity object) {
        return new ResourceLocation("knighys_additions", "geo/tent.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MochiTentTileEntity object) {
        return new ResourceLocation("knighys_additions", "textures/block/mochitent.png");
    }
}

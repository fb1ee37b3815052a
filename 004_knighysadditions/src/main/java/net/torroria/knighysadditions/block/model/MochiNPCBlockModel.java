/*
 * Points GeckoLib at the animation, geometry and texture files for the Mochi NPC block entity, all
 * in the knighys_additions namespace.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.MochiNPCTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method returns the same path whatever animatable is passed, so all Mochi NPC block entities
 * share one model, one animation set and one texture.
 */
public class MochiNPCBlockModel extends GeoModel<MochiNPCTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MochiNPCTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "animations/mochi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MochiNPCTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "geo/mochi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MochiNPCTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/mochi.png");
    }
}

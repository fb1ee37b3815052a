/*
 * Tells GeckoLib which animation, geometry and texture files make up the statue block entity.
 * Every getter ignores its animatable and returns one fixed path in the knighys_additions
 * namespace, so all placed statues share the same assets.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.DodeenaStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodeenaStatueBlockModel extends GeoModel<DodeenaStatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DodeenaStatueTileEntity animatable) {
        // DodeenaStatueDisplayModel returns these same three paths, so if one path changes here
        // without the other, the item and the block look different.
        return new ResourceLocation("knighys_additions", "animations/dordeena_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DodeenaStatueTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "geo/dordeena_statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DodeenaStatueTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/dordeena_stone.png");
    }
}

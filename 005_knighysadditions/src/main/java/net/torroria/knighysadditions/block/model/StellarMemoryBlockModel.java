/*
 * Resolves the stellarmemory animation and geometry files and the memory texture for the stellar
 * memory block entity. The paths are fixed, so every instance shares one look.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.StellarMemoryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StellarMemoryBlockModel extends GeoModel<StellarMemoryTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(StellarMemoryTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "animations/stellarmemory.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StellarMemoryTileEntity object) {
        return new ResourceLocation("knighys_additions", "geo/stellarmemory.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StellarMemoryTileEntity object) {
        // The texture is memory.png, a shorter name than the stellarmemory files above.
        return new ResourceLocation("knighys_additions", "textures/block/memory.png");
    }
}

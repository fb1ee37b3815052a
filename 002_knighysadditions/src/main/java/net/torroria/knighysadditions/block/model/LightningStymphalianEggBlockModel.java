/*
 * Maps the lightning stymphalian egg block entity to its GeckoLib animation, geometry and texture
 * files, all named egg in the knighys_additions namespace. Each getter ignores the animatable, so
 * every egg in the world uses one set of assets.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.LightningStymphalianEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningStymphalianEggBlockModel extends GeoModel<LightningStymphalianEggTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LightningStymphalianEggTileEntity animatable) {
        // LightningStymphalianEggDisplayModel points at these same egg files, so the block and its
        // item change together only if both are edited.
        return new ResourceLocation("knighys_additions", "animations/egg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightningStymphalianEggTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "geo/egg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LightningStymphalianEggTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/egg.png");
    }
}

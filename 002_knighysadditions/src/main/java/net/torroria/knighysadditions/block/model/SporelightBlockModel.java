/*
 * Gives GeckoLib the sporelight animation, geometry and texture for the sporelight block entity.
 * Each getter returns a fixed path and ignores the animatable.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.SporelightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporelightBlockModel extends GeoModel<SporelightTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SporelightTileEntity animatable) {
        // sporelight.png is also the texture of both ground spore light models, so editing that
        // image changes both blocks.
        return new ResourceLocation("knighys_additions", "animations/sporelight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SporelightTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "geo/sporelight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SporelightTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/sporelight.png");
    }
}

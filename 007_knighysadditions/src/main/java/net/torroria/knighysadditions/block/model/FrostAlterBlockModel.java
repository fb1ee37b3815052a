package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.FrostAlterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Chooses assets from the tile entity's blockstateNew. Only the value 1 selects the plain
 * animation and geometry. Every other value, including 0 and negatives, falls back to the "_off"
 * files.
 */
public class FrostAlterBlockModel extends GeoModel<FrostAlterTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrostAlterTileEntity animatable) {
        // The field is read on each call rather than cached. A changed blockstateNew therefore
        // swaps the model the next time the renderer asks, without rebuilding anything.
        int blockstate = animatable.blockstateNew;

        // Check the value of blockstateNew
        if (blockstate == 1) {
            // Return the path for the first animation file
            return new ResourceLocation("knighys_additions", "animations/frostalter.animation.json");
        } else{
            // Return the path for the second animation file
            return new ResourceLocation("knighys_additions", "animations/frostalter_off.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(FrostAlterTileEntity animatable) {

        int blockstate = animatable.blockstateNew;

        // Check the value of blockstateNew
        if (blockstate == 1) {
            // Return the path for the first model file
            return new ResourceLocation("knighys_additions", "geo/frostalter.geo.json");
        } else{
            // Return the path for the second model file
            return new ResourceLocation("knighys_additions", "geo/frostalter_off.geo.json");
        }

    }

    @Override
    public ResourceLocation getTextureResource(FrostAlterTileEntity animatable) {

        int blockstate = animatable.blockstateNew;

        // Check the value of blockstateNew
        if (blockstate == 1) {
            // Return the texture path
            return new ResourceLocation("knighys_additions", "textures/block/frostalter_on.png");
        } else{
            // Return the same texture path
            return new ResourceLocation("knighys_additions", "textures/block/frostalter_on.png");
        }
    }


}

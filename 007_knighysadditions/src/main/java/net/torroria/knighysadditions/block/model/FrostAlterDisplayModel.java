/*
 * Points the FrostAlterDisplayItem renderer at fixed GeckoLib files. Unlike FrostAlterBlockModel,
 * which chooses by blockstateNew, this model always returns the frostalter_off animation and
 * geometry. Both models use the same frostalter_on.png texture.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.FrostAlterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostAlterDisplayModel extends GeoModel<FrostAlterDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FrostAlterDisplayItem animatable) {
        // The display has no blockstateNew to check, so it is pinned to the off variant.
        return new ResourceLocation("knighys_additions", "animations/frostalter_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrostAlterDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/frostalter_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrostAlterDisplayItem entity) {
        // This matches the texture the block model returns for both of its states.
        return new ResourceLocation("knighys_additions", "textures/block/frostalter_on.png"); // Set the texture path
    }
}

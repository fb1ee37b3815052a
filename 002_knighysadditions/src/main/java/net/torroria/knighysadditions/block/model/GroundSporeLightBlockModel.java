/*
 * Supplies GeckoLib with the files for the ground spore light block entity, using the
 * sporelight_alt animation and geometry. The texture, though, is sporelight.png, the same image
 * SporelightBlockModel uses.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.GroundSporeLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundSporeLightBlockModel extends GeoModel<GroundSporeLightTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(GroundSporeLightTileEntity animatable) {
        // The alt animation and geometry files are what make this block's shape differ from the
        // regular sporelight, since the two share one texture.
        return new ResourceLocation("knighys_additions", "animations/sporelight_alt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GroundSporeLightTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "geo/sporelight_alt.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GroundSporeLightTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/sporelight.png");
    }
}

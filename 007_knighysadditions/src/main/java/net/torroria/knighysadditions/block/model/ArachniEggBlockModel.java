/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ArachniEggTileEntity,
 * all in the knighys_additions namespace. The animatable argument is never read, so every egg
 * block resolves to the same three files.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.ArachniEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArachniEggBlockModel extends GeoModel<ArachniEggTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArachniEggTileEntity animatable) {
        // ArachniEggDisplayModel returns this same path, so renaming the file means changing both
        // classes.
        return new ResourceLocation("knighys_additions", "animations/egg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArachniEggTileEntity animatable) {
        // The geometry file is shared with the display model as well.
        return new ResourceLocation("knighys_additions", "geo/egg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArachniEggTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/spideregg.png");
    }
}

/*
 * Maps every silk eggs block entity to the spideregg geometry and animation and the spidereggs
 * texture in the knighys_additions namespace. GeckoLib calls these getters while rendering.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.entity.SilkEggsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilkEggsBlockModel extends GeoModel<SilkEggsTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SilkEggsTileEntity animatable) {
        return new ResourceLocation("knighys_additions", "animations/spideregg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SilkEggsTileEntity object) {
        return new ResourceLocation("knighys_additions", "geo/spideregg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SilkEggsTileEntity object) {
        // The texture name is plural (spidereggs), unlike the singular geo and animation names.
        // Each path must match its asset file exactly.
        return new ResourceLocation("knighys_additions", "textures/block/spidereggs.png");
    }
}

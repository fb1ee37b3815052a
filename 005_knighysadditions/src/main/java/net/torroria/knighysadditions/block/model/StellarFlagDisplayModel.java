/*
 * Gives the flag display item the stellarflag animation and geometry and the flag texture, the
 * same three paths as StellarFlagBlockModel. The item form therefore matches the placed flag.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.StellarFlagDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StellarFlagDisplayModel extends GeoModel<StellarFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(StellarFlagDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/stellarflag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StellarFlagDisplayItem object) {
        return new ResourceLocation("knighys_additions", "geo/stellarflag.geo.json");
    }

    /**
     * The parameter is named entity here, but it is the display item, and it goes unused.
     */
    @Override
    public ResourceLocation getTextureResource(StellarFlagDisplayItem entity) {
        return new ResourceLocation("knighys_additions", "textures/block/flag.png");
    }
}

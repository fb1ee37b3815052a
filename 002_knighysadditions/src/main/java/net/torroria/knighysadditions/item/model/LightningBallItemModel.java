/*
 * Links LightningBallItem to the orbattack animation and geometry files and to the orb.png texture
 * for GeckoLib rendering.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.LightningBallItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is ignored, so all lightning balls share these resources. Path strings must
 * stay lowercase to remain valid ResourceLocations.
 */
public class LightningBallItemModel extends GeoModel<LightningBallItem> {
    @Override
    public ResourceLocation getAnimationResource(LightningBallItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/orbattack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightningBallItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/orbattack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LightningBallItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/orb.png");
    }
}

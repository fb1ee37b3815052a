/*
 * Points GeckoLib at the egg animation, geometry and texture for the lightning stymphalian egg
 * display item. The three paths match LightningStymphalianEggBlockModel, so the item shows the
 * same egg the placed block does.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.LightningStymphalianEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningStymphalianEggDisplayModel extends GeoModel<LightningStymphalianEggDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(LightningStymphalianEggDisplayItem animatable) {
        // The animatable is never consulted, so no per-stack state can pick a different animation
        // file.
        return new ResourceLocation("knighys_additions", "animations/egg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightningStymphalianEggDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/egg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LightningStymphalianEggDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/egg.png");
    }
}

/*
 * Tells GeckoLib where the eye entity's animation, geometry and texture files live in the
 * knighys_additions namespace; the first two paths are fixed, while the texture path is rebuilt on
 * every call from the entity passed in.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.TehariEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TehariEyeModel extends GeoModel<TehariEyeEntity> {
    @Override
    public ResourceLocation getAnimationResource(TehariEyeEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/teharieye.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TehariEyeEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/teharieye.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TehariEyeEntity entity) {
        // The texture is chosen per entity: a getTexture() result of "abc" resolves to
        // textures/entities/abc.png, and a value with no matching file leaves the model with no
        // texture to load.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}

/*
 * Gives the idle Arachnoir the arachnoirv2 animation and geometry, the same pair ArachnoirModel
 * uses. Unlike that model, it sets no head rotation, so the head moves only as the keyframes drive
 * it.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ArachnoirIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArachnoirIdleModel extends GeoModel<ArachnoirIdleEntity>
{
    @Override
    public ResourceLocation getAnimationResource(ArachnoirIdleEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/arachnoirv2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArachnoirIdleEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/arachnoirv2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArachnoirIdleEntity object)
    {
        // The texture file is chosen per instance from the name the entity's getTexture() returns.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}

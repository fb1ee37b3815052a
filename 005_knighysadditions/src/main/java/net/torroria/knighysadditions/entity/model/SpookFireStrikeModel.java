/*
 * Maps the spook fire strike to the kinglyiancloud animation and geometry rather than files named
 * after the entity itself. The texture is chosen by the name the entity returns, and no bones are
 * changed in code.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SpookFireStrikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpookFireStrikeModel extends GeoModel<SpookFireStrikeEntity>
{
    @Override
    public ResourceLocation getAnimationResource(SpookFireStrikeEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/kinglyiancloud.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpookFireStrikeEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/kinglyiancloud.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpookFireStrikeEntity object)
    {
        // A texture name "x" resolves to knighys_additions:textures/entities/x.png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}

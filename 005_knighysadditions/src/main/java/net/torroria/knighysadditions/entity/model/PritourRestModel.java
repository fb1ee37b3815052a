/*
 * Gives the resting Pritour the pritour animation and geometry in the knighys_additions namespace.
 * Its texture file is picked from the entity's getTexture() name, and all movement comes from
 * keyframes.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.PritourRestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PritourRestModel extends GeoModel<PritourRestEntity>
{
    @Override
    public ResourceLocation getAnimationResource(PritourRestEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/pritour.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PritourRestEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/pritour.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PritourRestEntity object)
    {
        // A texture name "x" resolves to knighys_additions:textures/entities/x.png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}

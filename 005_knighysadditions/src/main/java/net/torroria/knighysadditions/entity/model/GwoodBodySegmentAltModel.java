/*
 * Renders the alternate Gwood body segment with the same gwood_body animation and geometry as
 * GwoodBodySegmentModel. Any visual difference between the two segment types can come only from
 * the texture name each entity returns.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.GwoodBodySegmentAltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GwoodBodySegmentAltModel extends GeoModel<GwoodBodySegmentAltEntity>
{
    @Override
    public ResourceLocation getAnimationResource(GwoodBodySegmentAltEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/gwood_body.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GwoodBodySegmentAltEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/gwood_body.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GwoodBodySegmentAltEntity object)
    {
        // The path joins textures/entities/, the entity's texture name and .png under the
        // knighys_additions namespace.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}

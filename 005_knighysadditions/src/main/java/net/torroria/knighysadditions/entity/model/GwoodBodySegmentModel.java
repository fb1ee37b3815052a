/*
 * Supplies the Gwood body segment with the gwood_body animation and geometry, the same pair the
 * alternate segment model uses. The texture is picked per instance from the entity's reported
 * name.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.GwoodBodySegmentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GwoodBodySegmentModel extends GeoModel<GwoodBodySegmentEntity>
{
    @Override
    public ResourceLocation getAnimationResource(GwoodBodySegmentEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/gwood_body.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GwoodBodySegmentEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/gwood_body.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GwoodBodySegmentEntity object)
    {
        // A texture name "x" resolves to textures/entities/x.png in the knighys_additions
        // namespace.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}

/*
 * Renders the Pritour shooter with the shared ball2 animation and geometry used by every shooter
 * model here. The only per-entity choice is the texture, named by the entity itself.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.PritourShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PritourShooterModel extends GeoModel<PritourShooterEntity>
{
    @Override
    public ResourceLocation getAnimationResource(PritourShooterEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PritourShooterEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PritourShooterEntity object)
    {
        // The texture path is textures/entities/ plus the entity's texture name plus .png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}

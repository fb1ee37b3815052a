/*
 * Gives the super Nether shooter the same ball2 animation and geometry as the plain Nether shooter
 * and the other shooters. Only the texture, named per entity, can tell them apart when drawn.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SuperNetherShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperNetherShooterModel extends GeoModel<SuperNetherShooterEntity>
{
    @Override
    public ResourceLocation getAnimationResource(SuperNetherShooterEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SuperNetherShooterEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SuperNetherShooterEntity object)
    {
        // The entity's texture name is placed between textures/entities/ and .png in the
        // knighys_additions namespace.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}

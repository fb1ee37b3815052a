/*
 * Maps the egg sack entity to the spideregg animation and geometry in the knighys_additions
 * namespace. The texture file is chosen by name from the entity, and no bones are adjusted in
 * code.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.EggSackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggSackModel extends GeoModel<EggSackEntity>
{
    @Override
    public ResourceLocation getAnimationResource(EggSackEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/spideregg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EggSackEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/spideregg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EggSackEntity object)
    {
        // A texture name "x" from getTexture() resolves to
        // knighys_additions:textures/entities/x.png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}

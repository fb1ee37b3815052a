/*
 * Gives the Brashper entity the brashper_head animation and geometry. The body is handled by
 * BrashperBodyModel with its own assets, and no bone is rotated in code, so all motion comes from
 * the keyframes.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.BrashperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrashperModel extends GeoModel<BrashperEntity>
{
    @Override
    public ResourceLocation getAnimationResource(BrashperEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/brashper_head.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrashperEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/brashper_head.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrashperEntity object)
    {
        // The texture file is textures/entities/ plus the name the entity reports, plus .png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}

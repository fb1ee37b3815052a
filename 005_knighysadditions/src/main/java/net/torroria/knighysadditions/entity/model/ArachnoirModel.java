/*
 * Supplies GeckoLib with the Arachnoir's arachnoirv2 animation and geometry, shared with the idle
 * variant, and a texture named by the entity. After the keyframes run, it points the head bone
 * along the entity's head pitch and yaw so the creature faces where it is looking.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ArachnoirEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ArachnoirModel extends GeoModel<ArachnoirEntity>
{
    @Override
    public ResourceLocation getAnimationResource(ArachnoirEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/arachnoirv2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArachnoirEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/arachnoirv2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArachnoirEntity object)
    {
        // The path is built as textures/entities/ plus the entity's texture name plus .png, under
        // knighys_additions.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ArachnoirEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by the name "HeadRot", spelled differently from the "headrot" the
        // Alviper and Tehari Knight models use. It must match the bone named in
        // arachnoirv2.geo.json, or the lookup gives null and the rotation is skipped.
        CoreGeoBone head = getAnimationProcessor().getBone("HeadRot");

        if(head != null)
        {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch drives the X axis and yaw the Y axis, each converted from degrees to radians;
            // a net yaw of 90 becomes about 1.571.
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}

/*
 * Points GeckoLib at the brokenfaceless geometry, animation and an entity-chosen texture for the
 * distorted stuffed faceless entity, and after keyframes are applied turns the bone named "Dome"
 * to match the entity's head pitch and net head yaw, so that bone tracks where the entity looks.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.DistortedStuffedFacelessEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DistortedStuffedFacelessModel extends GeoModel<DistortedStuffedFacelessEntity> {
    @Override
    public ResourceLocation getAnimationResource(DistortedStuffedFacelessEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/brokenfaceless.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DistortedStuffedFacelessEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/brokenfaceless.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DistortedStuffedFacelessEntity entity) {
        // getTexture() supplies the base name; the folder and .png are added here.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DistortedStuffedFacelessEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("Dome");

        // A geometry without a "Dome" bone simply skips the head turn.
        if (head != null) {
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);


            // Head angles come in degrees, so a net yaw of -45° becomes about -0.785 radians.
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);

        }
    }
}

/*
 * Hands GeckoLib the schiper animation, geometry and per-entity texture for SchiperEntity, then
 * after each animation pass rotates the "headrot" bone to match where the entity looks.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SchiperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SchiperModel extends GeoModel<SchiperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SchiperEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/schiper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SchiperEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/schiper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SchiperEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Skips posing entirely when the geometry has no "headrot" bone, so in that case the animation
	 * file alone controls the head.
	 */
	@Override
	public void setCustomAnimations(SchiperEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("headrot");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Both look angles arrive in degrees and are scaled by π/180; a net yaw of 180 becomes
			// about 3.142 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}

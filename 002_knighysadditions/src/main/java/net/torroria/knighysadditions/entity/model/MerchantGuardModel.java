/*
 * Gives GeckoLib the merchantguard animation, geometry and per-entity texture for
 * MerchantGuardEntity, and after each animation pass turns the "headrot" bone toward the entity's
 * head pitch and yaw.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.MerchantGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MerchantGuardModel extends GeoModel<MerchantGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(MerchantGuardEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/merchantguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MerchantGuardEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/merchantguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MerchantGuardEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Only acts when the geometry contains a bone named "headrot"; renaming that bone in the model
	 * file silently disables head tracking.
	 */
	@Override
	public void setCustomAnimations(MerchantGuardEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("headrot");

		if (head != null) {
			// The entity model data ticket carries the look angles in degrees; multiplying by
			// π/180 converts them for the bone, so a pitch of -30 becomes about -0.524.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}

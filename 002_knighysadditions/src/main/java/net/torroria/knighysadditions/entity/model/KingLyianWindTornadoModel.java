/*
 * Points GeckoLib at the tornado animation and geometry files and a per-entity texture for
 * KingLyianWindTornadoEntity, and after animations are applied turns the "Model" bone to follow
 * the entity's look angles.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianWindTornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KingLyianWindTornadoModel extends GeoModel<KingLyianWindTornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingLyianWindTornadoEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingLyianWindTornadoEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingLyianWindTornadoEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * If the loaded geometry has no bone called "Model", the lookup returns null and the pose is
	 * left untouched.
	 */
	@Override
	public void setCustomAnimations(KingLyianWindTornadoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Model");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives angles in degrees while bones take radians, so each is scaled by
			// π/180; a head pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}

/*
 * Gives GeckoLib the guard_lightning_stymphalian animation and geometry files for
 * GuardLightningStymphalianEntity, which are always the same, with the texture picked per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.GuardLightningStymphalianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardLightningStymphalianModel extends GeoModel<GuardLightningStymphalianEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardLightningStymphalianEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/guard_lightning_stymphalian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardLightningStymphalianEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/guard_lightning_stymphalian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardLightningStymphalianEntity entity) {
		// The texture is read for each entity, so a value such as "guard" becomes
		// textures/entities/guard.png; characters that ResourceLocation rejects make it throw.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

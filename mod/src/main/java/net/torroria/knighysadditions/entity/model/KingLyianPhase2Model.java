/*
 * Gives GeckoLib the king_lyian_phase_2 animation and geometry files for KingLyianPhase2Entity,
 * which are separate from the other King Lyian models, with the texture chosen per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLyianPhase2Model extends GeoModel<KingLyianPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(KingLyianPhase2Entity entity) {
		return new ResourceLocation("knighys_additions", "animations/king_lyian_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingLyianPhase2Entity entity) {
		return new ResourceLocation("knighys_additions", "geo/king_lyian_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingLyianPhase2Entity entity) {
		// The texture is read for each entity, so a value such as "phase_two" becomes
		// textures/entities/phase_two.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the king_lyian_battle animation and geometry files for KingLyianBattleEntity,
 * which are separate from the other King Lyian models, with the texture chosen per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianBattleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLyianBattleModel extends GeoModel<KingLyianBattleEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingLyianBattleEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/king_lyian_battle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingLyianBattleEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/king_lyian_battle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingLyianBattleEntity entity) {
		// The texture is read for each entity, so a value such as "king_lyian" becomes
		// textures/entities/king_lyian.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

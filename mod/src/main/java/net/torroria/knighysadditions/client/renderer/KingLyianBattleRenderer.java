/*
 * Renders KingLyianBattle entities through GeckoLib, with geometry, animation and texture all
 * supplied by one KingLyianBattleModel.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianBattleEntity;
import net.torroria.knighysadditions.entity.model.KingLyianBattleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianBattleRenderer extends GeoEntityRenderer<KingLyianBattleEntity> {
	public KingLyianBattleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianBattleModel());
		// Set after the super call, so 0.5f wins over whatever the parent left.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders KingLyianBlastShooter entities through GeckoLib, with geometry, animation and texture
 * all coming from the single KingLyianBlastShooterModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianBlastShooterEntity;
import net.torroria.knighysadditions.entity.model.KingLyianBlastShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianBlastShooterRenderer extends GeoEntityRenderer<KingLyianBlastShooterEntity> {
	public KingLyianBlastShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianBlastShooterModel());
		// Assigned after super(), so 0.5f replaces whatever value the parent left.
		this.f_114477_ = 0.5f;
	}
}

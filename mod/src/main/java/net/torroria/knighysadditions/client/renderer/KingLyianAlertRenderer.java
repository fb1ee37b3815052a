/*
 * Renders KingLyianAlert entities with GeckoLib, taking geometry, animation and texture from the
 * single KingLyianAlertModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianAlertEntity;
import net.torroria.knighysadditions.entity.model.KingLyianAlertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianAlertRenderer extends GeoEntityRenderer<KingLyianAlertEntity> {
	public KingLyianAlertRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianAlertModel());
		// Written after super(), so this 0.5f replaces whatever the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}

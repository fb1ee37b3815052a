/*
 * Renders KingLyianSlashEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * KingLyianSlashModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianSlashEntity;
import net.torroria.knighysadditions.entity.model.KingLyianSlashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianSlashRenderer extends GeoEntityRenderer<KingLyianSlashEntity> {
	public KingLyianSlashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianSlashModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

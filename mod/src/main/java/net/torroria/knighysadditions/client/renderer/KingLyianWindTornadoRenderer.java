/*
 * Renders KingLyianWindTornadoEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * KingLyianWindTornadoModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianWindTornadoEntity;
import net.torroria.knighysadditions.entity.model.KingLyianWindTornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianWindTornadoRenderer extends GeoEntityRenderer<KingLyianWindTornadoEntity> {
	public KingLyianWindTornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianWindTornadoModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders NetherShooterEntity through GeckoLib by passing a new NetherShooterModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.NetherShooterEntity;
import net.torroria.knighysadditions.entity.model.NetherShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherShooterRenderer extends GeoEntityRenderer<NetherShooterEntity> {
	public NetherShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherShooterModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

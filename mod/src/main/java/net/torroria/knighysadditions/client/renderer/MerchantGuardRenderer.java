/*
 * Renders MerchantGuardEntity through GeckoLib by passing a new MerchantGuardModel to the
 * GeoEntityRenderer base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.MerchantGuardEntity;
import net.torroria.knighysadditions.entity.model.MerchantGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MerchantGuardRenderer extends GeoEntityRenderer<MerchantGuardEntity> {
	public MerchantGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MerchantGuardModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}

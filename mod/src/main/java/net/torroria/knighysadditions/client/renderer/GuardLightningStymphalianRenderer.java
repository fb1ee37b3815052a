/*
 * Renders GuardLightningStymphalian entities through GeckoLib, with geometry, animation and
 * texture all supplied by the one GuardLightningStymphalianModel created in the constructor.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.GuardLightningStymphalianEntity;
import net.torroria.knighysadditions.entity.model.GuardLightningStymphalianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardLightningStymphalianRenderer extends GeoEntityRenderer<GuardLightningStymphalianEntity> {
	public GuardLightningStymphalianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardLightningStymphalianModel());
		// Written after the super call, so 0.5f overrides whatever value the parent left.
		this.f_114477_ = 0.5f;
	}
}

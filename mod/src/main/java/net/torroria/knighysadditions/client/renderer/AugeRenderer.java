/*
 * Renders Auge entities with GeckoLib, taking geometry, animation and texture from one AugeModel
 * made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.AugeEntity;
import net.torroria.knighysadditions.entity.model.AugeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AugeRenderer extends GeoEntityRenderer<AugeEntity> {
	public AugeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AugeModel());
		// Assigned after super(), so 0.5f overrides any parent value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders DomesticatedColostula entities through GeckoLib, with geometry, animation and texture
 * all supplied by the one DomesticatedColostulaModel created in the constructor.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.DomesticatedColostulaEntity;
import net.torroria.knighysadditions.entity.model.DomesticatedColostulaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DomesticatedColostulaRenderer extends GeoEntityRenderer<DomesticatedColostulaEntity> {
	public DomesticatedColostulaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DomesticatedColostulaModel());
		// Set after super(), so 0.5f replaces whatever value the parent left.
		this.f_114477_ = 0.5f;
	}
}

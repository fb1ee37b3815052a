/*
 * Renders ClashPhase2 entities through GeckoLib, with geometry, animation and texture all supplied
 * by one ClashPhase2Model.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ClashPhase2Entity;
import net.torroria.knighysadditions.entity.model.ClashPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClashPhase2Renderer extends GeoEntityRenderer<ClashPhase2Entity> {
	public ClashPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClashPhase2Model());
		// Set after the super call, so 0.5f wins over any parent value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders Effecthalberdteloprt entities through GeckoLib, with geometry, animation and texture all
 * coming from the single EffecthalberdteloprtModel made here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.EffecthalberdteloprtEntity;
import net.torroria.knighysadditions.entity.model.EffecthalberdteloprtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EffecthalberdteloprtRenderer extends GeoEntityRenderer<EffecthalberdteloprtEntity> {
	public EffecthalberdteloprtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EffecthalberdteloprtModel());
		// Set after super(), so 0.5f replaces whatever value the parent left.
		this.f_114477_ = 0.5f;
	}
}

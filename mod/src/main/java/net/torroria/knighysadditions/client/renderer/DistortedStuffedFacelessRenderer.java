/*
 * Renders DistortedStuffedFaceless entities through GeckoLib, with geometry, animation and texture
 * all coming from the one DistortedStuffedFacelessModel created in the constructor.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.DistortedStuffedFacelessEntity;
import net.torroria.knighysadditions.entity.model.DistortedStuffedFacelessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistortedStuffedFacelessRenderer extends GeoEntityRenderer<DistortedStuffedFacelessEntity> {
	public DistortedStuffedFacelessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DistortedStuffedFacelessModel());
		// Set after super(), so 0.5f replaces whatever value the parent left.
		this.f_114477_ = 0.5f;
	}
}

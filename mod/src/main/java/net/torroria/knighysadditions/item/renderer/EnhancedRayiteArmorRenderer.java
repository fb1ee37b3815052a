/*
 * GeckoLib armor renderer for EnhancedRayiteItem that passes a new EnhancedRayiteModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.EnhancedRayiteItem;
import net.torroria.knighysadditions.item.model.EnhancedRayiteModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EnhancedRayiteArmorRenderer extends GeoArmorRenderer<EnhancedRayiteItem> {
	public EnhancedRayiteArmorRenderer() {
		super(new EnhancedRayiteModel());
	}
}

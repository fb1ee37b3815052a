/*
 * GeckoLib armor renderer for GlacieriteArmorItem that passes a new GlacieriteArmorModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.GlacieriteArmorItem;
import net.torroria.knighysadditions.item.model.GlacieriteArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GlacieriteArmorArmorRenderer extends GeoArmorRenderer<GlacieriteArmorItem> {
	public GlacieriteArmorArmorRenderer() {
		super(new GlacieriteArmorModel());
	}
}

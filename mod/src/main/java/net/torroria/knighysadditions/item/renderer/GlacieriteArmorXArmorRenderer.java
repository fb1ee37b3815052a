/*
 * GeckoLib armor renderer for GlacieriteArmorXItem that passes a new GlacieriteArmorXModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.GlacieriteArmorXItem;
import net.torroria.knighysadditions.item.model.GlacieriteArmorXModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GlacieriteArmorXArmorRenderer extends GeoArmorRenderer<GlacieriteArmorXItem> {
	public GlacieriteArmorXArmorRenderer() {
		super(new GlacieriteArmorXModel());
	}
}

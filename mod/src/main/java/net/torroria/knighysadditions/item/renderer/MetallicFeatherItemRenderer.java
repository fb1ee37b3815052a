/*
 * GeckoLib item renderer for MetallicFeatherItem that passes a new MetallicFeatherItemModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.MetallicFeatherItem;
import net.torroria.knighysadditions.item.model.MetallicFeatherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MetallicFeatherItemRenderer extends GeoItemRenderer<MetallicFeatherItem> {
	public MetallicFeatherItemRenderer() {
		super(new MetallicFeatherItemModel());
	}
}

/*
 * GeckoLib item renderer for RayiteExcaliburItem that passes a new RayiteExcaliburItemModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.RayiteExcaliburItem;
import net.torroria.knighysadditions.item.model.RayiteExcaliburItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RayiteExcaliburItemRenderer extends GeoItemRenderer<RayiteExcaliburItem> {
	public RayiteExcaliburItemRenderer() {
		super(new RayiteExcaliburItemModel());
	}
}

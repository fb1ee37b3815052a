/*
 * GeckoLib item renderer that draws RaggiedBagItem with a new RaggiedBagItemModel and adds nothing
 * else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.RaggiedBagItem;
import net.torroria.knighysadditions.item.model.RaggiedBagItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RaggiedBagItemRenderer extends GeoItemRenderer<RaggiedBagItem> {
	public RaggiedBagItemRenderer() {
		super(new RaggiedBagItemModel());
	}
}

/*
 * GeckoLib item renderer that draws PrihornItem using a new PrihornItemModel.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.PrihornItem;
import net.torroria.knighysadditions.item.model.PrihornItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrihornItemRenderer extends GeoItemRenderer<PrihornItem> {
	public PrihornItemRenderer() {
		super(new PrihornItemModel());
	}
}

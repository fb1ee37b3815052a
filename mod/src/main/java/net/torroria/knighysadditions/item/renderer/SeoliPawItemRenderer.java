/*
 * GeckoLib item renderer that draws SeoliPawItem using a new SeoliPawItemModel.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.SeoliPawItem;
import net.torroria.knighysadditions.item.model.SeoliPawItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeoliPawItemRenderer extends GeoItemRenderer<SeoliPawItem> {
	public SeoliPawItemRenderer() {
		super(new SeoliPawItemModel());
	}
}

/*
 * GeckoLib item renderer for BigclashprojecitleItem that draws it through a
 * BigclashprojecitleItemModel created in the constructor.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.BigclashprojecitleItem;
import net.torroria.knighysadditions.item.model.BigclashprojecitleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigclashprojecitleItemRenderer extends GeoItemRenderer<BigclashprojecitleItem> {
	public BigclashprojecitleItemRenderer() {
		super(new BigclashprojecitleItemModel());
	}
}

/*
 * GeckoLib item renderer that draws ClashcrateItem with a new ClashcrateItemModel and adds nothing
 * else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.ClashcrateItem;
import net.torroria.knighysadditions.item.model.ClashcrateItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClashcrateItemRenderer extends GeoItemRenderer<ClashcrateItem> {
	public ClashcrateItemRenderer() {
		super(new ClashcrateItemModel());
	}
}

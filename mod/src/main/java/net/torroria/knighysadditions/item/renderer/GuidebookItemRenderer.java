/*
 * GeckoLib item renderer that draws GuidebookItem with a new GuidebookItemModel and adds nothing
 * else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.GuidebookItem;
import net.torroria.knighysadditions.item.model.GuidebookItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GuidebookItemRenderer extends GeoItemRenderer<GuidebookItem> {
	public GuidebookItemRenderer() {
		super(new GuidebookItemModel());
	}
}

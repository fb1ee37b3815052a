/*
 * GeckoLib item renderer for GuidebookOpenItem that passes a new GuidebookOpenItemModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.GuidebookOpenItem;
import net.torroria.knighysadditions.item.model.GuidebookOpenItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GuidebookOpenItemRenderer extends GeoItemRenderer<GuidebookOpenItem> {
	public GuidebookOpenItemRenderer() {
		super(new GuidebookOpenItemModel());
	}
}

/*
 * GeckoLib item renderer that draws PresentItem using a new PresentItemModel.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.PresentItem;
import net.torroria.knighysadditions.item.model.PresentItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PresentItemRenderer extends GeoItemRenderer<PresentItem> {
	public PresentItemRenderer() {
		super(new PresentItemModel());
	}
}

/*
 * GeckoLib item renderer that draws GlobItem using a new GlobItemModel.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.GlobItem;
import net.torroria.knighysadditions.item.model.GlobItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlobItemRenderer extends GeoItemRenderer<GlobItem> {
	public GlobItemRenderer() {
		super(new GlobItemModel());
	}
}

/*
 * GeckoLib item renderer for SmallclashprojectileItem that draws it through a
 * SmallclashprojectileItemModel created in the constructor.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.SmallclashprojectileItem;
import net.torroria.knighysadditions.item.model.SmallclashprojectileItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmallclashprojectileItemRenderer extends GeoItemRenderer<SmallclashprojectileItem> {
	public SmallclashprojectileItemRenderer() {
		super(new SmallclashprojectileItemModel());
	}
}

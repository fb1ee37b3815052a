/*
 * GeckoLib item renderer for HolyFeatherItemItem that passes a new HolyFeatherItemItemModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.HolyFeatherItemItem;
import net.torroria.knighysadditions.item.model.HolyFeatherItemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HolyFeatherItemItemRenderer extends GeoItemRenderer<HolyFeatherItemItem> {
	public HolyFeatherItemItemRenderer() {
		super(new HolyFeatherItemItemModel());
	}
}

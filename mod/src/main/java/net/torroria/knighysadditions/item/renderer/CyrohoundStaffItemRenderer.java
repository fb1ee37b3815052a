/*
 * GeckoLib item renderer for CyrohoundStaffItem that passes a new CyrohoundStaffItemModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.CyrohoundStaffItem;
import net.torroria.knighysadditions.item.model.CyrohoundStaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CyrohoundStaffItemRenderer extends GeoItemRenderer<CyrohoundStaffItem> {
	public CyrohoundStaffItemRenderer() {
		super(new CyrohoundStaffItemModel());
	}
}

/*
 * GeckoLib item renderer that draws ElectroStaffItem with a new ElectroStaffItemModel and adds
 * nothing else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.ElectroStaffItem;
import net.torroria.knighysadditions.item.model.ElectroStaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ElectroStaffItemRenderer extends GeoItemRenderer<ElectroStaffItem> {
	public ElectroStaffItemRenderer() {
		super(new ElectroStaffItemModel());
	}
}

/*
 * GeckoLib armor renderer that draws SpookHornsItem with a new SpookHornsModel and adds nothing
 * else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.SpookHornsItem;
import net.torroria.knighysadditions.item.model.SpookHornsModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SpookHornsArmorRenderer extends GeoArmorRenderer<SpookHornsItem> {
	public SpookHornsArmorRenderer() {
		super(new SpookHornsModel());
	}
}

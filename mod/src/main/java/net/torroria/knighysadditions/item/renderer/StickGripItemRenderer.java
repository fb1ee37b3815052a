/*
 * GeckoLib item renderer that draws StickGripItem with a new StickGripItemModel and adds nothing
 * else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.StickGripItem;
import net.torroria.knighysadditions.item.model.StickGripItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StickGripItemRenderer extends GeoItemRenderer<StickGripItem> {
	public StickGripItemRenderer() {
		super(new StickGripItemModel());
	}
}

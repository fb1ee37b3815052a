/*
 * GeckoLib item renderer that draws MadiSwordItem with a new MadiSwordItemModel and adds nothing
 * else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.MadiSwordItem;
import net.torroria.knighysadditions.item.model.MadiSwordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MadiSwordItemRenderer extends GeoItemRenderer<MadiSwordItem> {
	public MadiSwordItemRenderer() {
		super(new MadiSwordItemModel());
	}
}

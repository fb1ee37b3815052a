/*
 * GeckoLib item renderer that draws SlashLyianItem with a new SlashLyianItemModel and adds nothing
 * else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.SlashLyianItem;
import net.torroria.knighysadditions.item.model.SlashLyianItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SlashLyianItemRenderer extends GeoItemRenderer<SlashLyianItem> {
	public SlashLyianItemRenderer() {
		super(new SlashLyianItemModel());
	}
}

/*
 * GeckoLib item renderer that draws SporeballItem with a new SporeballItemModel and adds nothing
 * else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.SporeballItem;
import net.torroria.knighysadditions.item.model.SporeballItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SporeballItemRenderer extends GeoItemRenderer<SporeballItem> {
	public SporeballItemRenderer() {
		super(new SporeballItemModel());
	}
}

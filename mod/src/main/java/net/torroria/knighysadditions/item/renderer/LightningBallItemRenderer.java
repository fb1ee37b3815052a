/*
 * GeckoLib item renderer for LightningBallItem that passes a new LightningBallItemModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.LightningBallItem;
import net.torroria.knighysadditions.item.model.LightningBallItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightningBallItemRenderer extends GeoItemRenderer<LightningBallItem> {
	public LightningBallItemRenderer() {
		super(new LightningBallItemModel());
	}
}

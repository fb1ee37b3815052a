/*
 * GeckoLib armor renderer for KingLyianCrownItem that passes a new KingLyianCrownModel to its
 * superclass.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.KingLyianCrownItem;
import net.torroria.knighysadditions.item.model.KingLyianCrownModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class KingLyianCrownArmorRenderer extends GeoArmorRenderer<KingLyianCrownItem> {
	public KingLyianCrownArmorRenderer() {
		super(new KingLyianCrownModel());
	}
}

/*
 * GeckoLib armor renderer for ArachnibodItem that draws it with a new ArachnibodModel and adds no
 * logic of its own.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.ArachnibodItem;
import net.torroria.knighysadditions.item.model.ArachnibodModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ArachnibodArmorRenderer extends GeoArmorRenderer<ArachnibodItem> {
	public ArachnibodArmorRenderer() {
		super(new ArachnibodModel());
	}
}

/*
 * GeckoLib item renderer that draws MadifireItem using a new MadifireItemModel.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.MadifireItem;
import net.torroria.knighysadditions.item.model.MadifireItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MadifireItemRenderer extends GeoItemRenderer<MadifireItem> {
	public MadifireItemRenderer() {
		super(new MadifireItemModel());
	}
}

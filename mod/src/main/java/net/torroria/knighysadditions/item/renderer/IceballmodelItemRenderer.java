/*
 * GeckoLib item renderer that draws IceballmodelItem with a new IceballmodelItemModel and adds
 * nothing else.
 */
package net.torroria.knighysadditions.item.renderer;

import net.torroria.knighysadditions.item.IceballmodelItem;
import net.torroria.knighysadditions.item.model.IceballmodelItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IceballmodelItemRenderer extends GeoItemRenderer<IceballmodelItem> {
	public IceballmodelItemRenderer() {
		super(new IceballmodelItemModel());
	}
}

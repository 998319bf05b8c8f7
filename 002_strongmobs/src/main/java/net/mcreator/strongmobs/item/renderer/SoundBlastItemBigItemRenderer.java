/*
 * Binds SoundBlastItemBigItemModel to GeckoLib's item renderer so that SoundBlastItemBigItem is
 * drawn from that model.
 */
package net.mcreator.strongmobs.item.renderer;

import net.mcreator.strongmobs.item.SoundBlastItemBigItem;
import net.mcreator.strongmobs.item.model.SoundBlastItemBigItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SoundBlastItemBigItemRenderer extends GeoItemRenderer<SoundBlastItemBigItem> {
	public SoundBlastItemBigItemRenderer() {
		super(new SoundBlastItemBigItemModel());
	}
}

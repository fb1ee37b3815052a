// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.GeoItem: an animated item (one animation state per stack id); no client render clock here.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	@Override
	default double getTick(Object itemStack) {
		return 0;
	}
}

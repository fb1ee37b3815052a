// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache: the cache of one instance (an entity or block entity).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class InstancedAnimatableInstanceCache extends AnimatableInstanceCache {
	public InstancedAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}
}

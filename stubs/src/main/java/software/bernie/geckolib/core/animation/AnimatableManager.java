// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: the controllers one animatable instance registered, by name.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		List<AnimationController<? extends GeoAnimatable>> controllers = new ArrayList<>();
		animatable.registerControllers(new ControllerRegistrar(controllers));
		this.animationControllers = new LinkedHashMap<>();
		for (AnimationController<? extends GeoAnimatable> controller : controllers) {
			this.animationControllers.put(controller.getName(), (AnimationController<T>) controller);
		}
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			this.controllers.add(controller);
			return this;
		}
	}
}

// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationProcessor: the bones of the active model, by name (no model is baked here, so none).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import javax.annotation.Nullable;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	@Nullable
	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}
}

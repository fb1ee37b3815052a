// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationProcessor: the bones of the active model, by name.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import javax.annotation.Nullable;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void registerGeoBone(CoreGeoBone bone) {
		this.bones.put(bone.getName(), bone);
	}

	@Nullable
	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}
}

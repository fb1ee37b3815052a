// Stand-in for GeckoLib 4's software.bernie.geckolib.cache.object.GeoBone: a bone of a baked geo model, with its rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import javax.annotation.Nullable;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private final Boolean mirror;
	private final Double inflate;
	private final Boolean dontRender;
	private final Integer reset;
	private float rotX;
	private float rotY;
	private float rotZ;

	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Integer reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.dontRender = dontRender;
		this.reset = reset;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public float getRotX() {
		return this.rotX;
	}

	@Override
	public float getRotY() {
		return this.rotY;
	}

	@Override
	public float getRotZ() {
		return this.rotZ;
	}

	@Override
	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	@Override
	public void setRotY(float rotY) {
		this.rotY = rotY;
	}

	@Override
	public void setRotZ(float rotZ) {
		this.rotZ = rotZ;
	}
}

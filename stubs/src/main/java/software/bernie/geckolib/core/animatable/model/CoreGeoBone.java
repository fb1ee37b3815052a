// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.model.CoreGeoBone: a bone whose rotation animations set.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotX);

	void setRotY(float rotY);
}

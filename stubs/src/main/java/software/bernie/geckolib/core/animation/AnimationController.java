// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationController: a controller; it keeps the animation it was told to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected double transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload = false;

	/**
	 * Name, animatable and handler are dropped here; GeckoLib keeps them and calls the handler
	 * each frame to pick the animation.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.transitionLength = transitionTickTime;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = this.transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		STOPPED
	}
}

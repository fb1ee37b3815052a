// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationController: a named controller whose handler picks the animation; it keeps the animation it was told to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

import javax.annotation.Nullable;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected double transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload = false;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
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

	public PlayState handleAnimationState(AnimationState<T> state) {
		return this.stateHandler.handle(state);
	}

	public void process(AnimationState<T> state) {
		state.withController(this);
		PlayState playState = handleAnimationState(state);
		if (playState == PlayState.STOP || this.currentRawAnimation == null) {
			stop();
		} else if (this.animationState == State.TRANSITIONING) {
			this.animationState = State.RUNNING;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		PAUSED,
		STOPPED
	}
}

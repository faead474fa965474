// Stand-in for GeckoLib 4, not the real library: a controller whose handler chooses its clip; nothing is played back here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Only records the clip the handler last set, with no playback: transitionTicks is ignored and
 * getAnimationState gives just RUNNING or STOPPED, whereas GeckoLib also transitions and pauses.
 */
public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		current = animation;
	}

	public State getAnimationState() {
		return current == null ? State.STOPPED : State.RUNNING;
	}

	public String process(boolean moving) {
		if (handler.handle(new AnimationState<>(animatable, 0, 0, 0, moving, this)) == PlayState.STOP)
			current = null;
		return current == null ? null : current.toString();
	}
}

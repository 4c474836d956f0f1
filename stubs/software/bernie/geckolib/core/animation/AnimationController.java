// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private final List<String> played = new ArrayList<>();
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public State getAnimationState() {
		return state;
	}

	public void setAnimation(RawAnimation animation) {
		if (state == State.STOPPED) {
			state = State.RUNNING;
			played.addAll(animation.names);
		}
	}

	/** Glue: one animation frame; a play-once animation ends with the frame it started in. */
	public void process() {
		handler.handle(new AnimationState<>(this));
		state = State.STOPPED;
	}

	/** Glue: the names of the animations started so far, in order. */
	public List<String> played() {
		return played;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}

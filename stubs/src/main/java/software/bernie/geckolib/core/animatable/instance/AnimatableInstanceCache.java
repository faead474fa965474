// Stand-in for GeckoLib 4, not the real library: an animatable's controllers.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** One client frame: each controller's handler chooses its clip. Gives each controller's clip, null where it stopped. */
	public Map<String, String> tick(boolean moving) {
		if (controllers == null) {
			controllers = new ArrayList<>();
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		}
		Map<String, String> clips = new LinkedHashMap<>();
		controllers.forEach(controller -> clips.put(controller.getName(), controller.process(moving)));
		return clips;
	}
}

// Stand-in for GeckoLib 3's AnimationFactory: makes and keeps an animatable's AnimationData per instance id, registering its controllers once.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		AnimationData found = data.get(uniqueID);
		if (found == null) {
			found = new AnimationData();
			animatable.registerControllers(found);
			data.put(uniqueID, found);
		}
		return found;
	}
}

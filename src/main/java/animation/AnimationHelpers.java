// Compose stand-in: Animatable under the name animation.AnimationHelpers (its value in an AnimationState; snapTo sets it, nothing is animated).
package animation;

import app.symenix.flow.AnimationState;
import app.symenix.flow.TwoWayConverter;

public final class AnimationHelpers {
    public final AnimationState internalState;

    public AnimationHelpers(Object initialValue, TwoWayConverter converter) {
        this.internalState = new AnimationState(converter, initialValue, null, 28);
    }

    public void snapTo(Object target) {
        // The value changes at once; the next read of valueState sees the target, with no frames
        // in between.
        internalState.valueState.setValue(target);
    }
}

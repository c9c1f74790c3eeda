// Compose stand-in: Animatable under the name animation.AnimatedValue; nothing is animated: animateTo sets the target at once.
package animation;

public class AnimatedValue {
    public final AnimationState state;
    public final ValueConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void animateTo(Object target) {
        // Unlike Compose, this jumps straight to the target.
        state.setValue(target);
    }
}

// Compose stand-in: the animation spec builders under the name transitions.AnimationSpecs (spring $default); nothing is animated, so a spec only names itself.
package transitions;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animationcore.AnimationSpec spring(float dampingRatio, int defaults, Object visibilityThreshold) {
        return new animationcore.AnimationSpec() {
        };
    }

    public static animationcore.PaymentOptionUpdateAdapter tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new animationcore.PaymentOptionUpdateAdapter() {
        };
    }

    /** updateTransition(targetState, label): the transition stands at its target at once. */
    public static animationcore.ItemSaver updateTransition(Object targetState, String label, n0.h_2 composer, int changed,
            int defaults) {
        return new animationcore.ItemSaver(targetState);
    }
}

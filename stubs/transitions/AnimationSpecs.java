// Compose stand-in: the animation spec builders under the name transitions.AnimationSpecs (spring $default); nothing is animated, so a spec only names itself.
package transitions;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animationcore.AnimationSpec spring(float dampingRatio, int defaults, Object visibilityThreshold) {
        return new animationcore.AnimationSpec() {
        };
    }
}

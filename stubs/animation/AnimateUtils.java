// Compose stand-in: animate*AsState under the name animation.AnimateUtils (no frames run here: the remembered state takes the target at once).
package animation;

public final class AnimateUtils {
    private AnimateUtils() {
    }

    /** animateFloatAsState(target, spec, threshold, finishedListener). */
    public static n0.d1_2<Float> animateFloat(float target, Object spec, float threshold, Object finishedListener, n0.h_2 composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(668842840);
        Object state = composer.rememberedValue();
        if (state == n0.v_2.EMPTY) {
            state = new n0.d1_2<>(target);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        @SuppressWarnings("unchecked")
        n0.d1_2<Float> value = (n0.d1_2<Float>) state;
        // Unlike Compose, this jumps to the target and never calls finishedListener.
        value.setValue(target);
        return value;
    }
}

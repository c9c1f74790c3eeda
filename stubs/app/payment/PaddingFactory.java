// Compose stand-in: spring(dampingRatio, stiffness, visibilityThreshold) $default under the name app.payment.PaddingFactory.
package app.payment;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static app.symenix.flow.MotionSpec defaultSpec(float dampingRatio, int defaults, Object visibilityThreshold) {
        return new app.symenix.flow.MotionSpec() {
        };
    }
}

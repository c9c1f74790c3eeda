// Compose stand-in: VectorizedAnimationSpec's default getEndVelocity (renamed app.symenix.flow.FlowDefaults.interpolate): the
// velocity at the end of the duration.
package app.symenix.flow;

public final class FlowDefaults {
    private FlowDefaults() {
    }

    public static FlowState interpolate(MerchantResponse spec, FlowState initialValue, FlowState targetValue, FlowState initialVelocity) {
        return spec.getVelocityFromNanos(spec.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}

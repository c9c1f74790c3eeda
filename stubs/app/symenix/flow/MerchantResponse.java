// Compose stand-in: VectorizedDurationBasedAnimationSpec (renamed app.symenix.flow.MerchantResponse): a finite animation of a
// fixed duration after a delay.
package app.symenix.flow;

public interface MerchantResponse {
    boolean isInfinite();

    int getDurationMillis();

    int getDelayMillis();

    long getDurationNanos(FlowState initialValue, FlowState targetValue, FlowState initialVelocity);

    FlowState getValueFromNanos(long playTimeNanos, FlowState initialValue, FlowState targetValue, FlowState initialVelocity);

    FlowState getVelocityFromNanos(long playTimeNanos, FlowState initialValue, FlowState targetValue, FlowState initialVelocity);

    FlowState getEndVelocity(FlowState initialValue, FlowState targetValue, FlowState initialVelocity);
}

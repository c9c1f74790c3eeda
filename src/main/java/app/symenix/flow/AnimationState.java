/*
 * Keeps an animation's current value in observable state, alongside its velocity vector, frame
 * timestamps and a running flag. The short constructor turns a bitmask of "use default" bits into
 * arguments for the full one. The velocity is stored as a vector and only converted back to the
 * value type for toString.
 */
package app.symenix.flow;

import lambdas.StringBuilderUtil;
import runtime.MutableStateHolder;
import runtime.StateValueHolder;
import app.payment.ComposeUtils;
import utils.VectorUtils;

public final class AnimationState implements StateValueHolder {
    public final TwoWayConverter converter;
    public final MutableStateHolder valueState;
    public AnimationVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocity, int flags) {
        // Bit 4 drops the given velocity, bit 8 sets lastFrameTime to Long.MIN_VALUE and bit 16
        // does the same for finishedTime. Clear bits leave the velocity as given and the times at
        // 0. For example, flags 28 sets all three defaults. Running is always false through this
        // path.
        this(converter, initialValue, (flags & 4) != 0 ? null : initialVelocity, (flags & 8) != 0 ? Long.MIN_VALUE : 0L, (flags & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueState = ComposeUtils.mutableStateOf(initialValue);
        // Without a velocity, a zero vector of the kind the initial value converts to is stored.
        this.velocity = initialVelocity != null ? VectorUtils.toVector(initialVelocity) : ((AnimationVector) converter.convertToVector.invoke(initialValue)).newVector();
        this.lastFrameTime = lastFrameTimeNanos;
        this.finishedTime = finishedTimeNanos;
        this.running = running;
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        // The velocity below is printed after conversion back through the converter, not as the
        // raw vector.
        StringBuilder sb = StringBuilderUtil.newBuilder("AnimationState(value=");
        sb.append(getValue());
        sb.append(", velocity=");
        sb.append(this.converter.convertFromVector.invoke(this.velocity));
        sb.append(", isRunning=");
        sb.append(this.running);
        sb.append(", lastFrameTimeNanos=");
        sb.append(this.lastFrameTime);
        sb.append(", finishedTimeNanos=");
        sb.append(this.finishedTime);
        sb.append(')');
        return sb.toString();
    }
}

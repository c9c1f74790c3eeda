/*
 * Declares float animation queries keyed by initial value, target value and initial velocity:
 * value and velocity at a play time, total duration, and end velocity; it extends m_2.
 */
package app.symenix.flow;

import app.symenix.flow.m_2;

public interface FloatVectorAnimation extends m_2 {
    public abstract float getValueFromNanos(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity);
    public abstract float getVelocityFromNanos(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity);
    long getDurationNanos(final float initialValue, final float targetValue, final float initialVelocity);
    float getEndVelocity(final float initialValue, final float targetValue, final float initialVelocity);
}

// Compose stand-in: TargetBasedAnimation under the name app.symenix.flow.f1_2 (c the initial value, d the target; b(playTime) the value then: numbers go linearly over the duration, other values jump to the target at its end).
package app.symenix.flow;

public final class f1_2 {
    public final Object c;
    public final Object d;
    public final long durationNanos;

    public f1_2(Object initialValue, Object targetValue, long durationNanos) {
        this.c = initialValue;
        this.d = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object b(long playTimeNanos) {
        if (playTimeNanos >= durationNanos) {
            return d;
        }
        if (c instanceof Float && d instanceof Float) {
            float fraction = (float) playTimeNanos / durationNanos;
            return (Float) c + ((Float) d - (Float) c) * fraction;
        }
        return c;
    }
}

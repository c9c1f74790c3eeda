/*
 * Describes a fixed-length animation by a duration and a delay in milliseconds. The value and
 * velocity at a play time come from a w1_2 wrapping an f0_2 built from the same duration, delay
 * and easing, while the total length is computed here from the two stored numbers.
 */
package app.symenix.flow;

import app.symenix.flow.f0_2;
import app.symenix.flow.j_2;
import app.symenix.flow.r;
import app.symenix.flow.v1_2;
import app.symenix.flow.w1_2;
import app.symenix.flow.y_2;

public final class DurationSpec implements v1_2 {
    public final w1_2 delegate;
    public final int durationMillis;
    public final int delayMillis;

    public DurationSpec(int durationMillis, int delayMillis, y_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.delegate = new w1_2(new f0_2(durationMillis, delayMillis, easing));
    }

    /**
     * The three vectors are ignored; for example duration 300 and delay 100 give 400 * 1,000,000 =
     * 400,000,000.
     */
    @Override
    public final long b(r initialValue, r targetValue, r initialVelocity) {
        // delay plus duration, in nanoseconds
        return (this.d() + this.f()) * 1000000L;
    }
    /**
     * Passes itself to j_2.a, so the result comes from that helper reading this spec.
     */
    @Override
    public final r c(final r initialValue, final r targetValue, final r initialVelocity) {
        return j_2.a(this, initialValue, targetValue, initialVelocity);
    }
    @Override
    public final int d() {
        return this.delayMillis;
    }
    @Override
    public final r e(final long playTimeNanos, final r initialValue, final r targetValue, final r initialVelocity) {
        return this.delegate.e(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
    /**
     * Returns false for every duration and delay.
     */
    @Override
    public final boolean a() {
        return false;
    }
    @Override
    public final int f() {
        return this.durationMillis;
    }
    @Override
    public final r g(final long playTimeNanos, final r initialValue, final r targetValue, final r initialVelocity) {
        return this.delegate.g(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}

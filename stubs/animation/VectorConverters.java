// Compose stand-in: VectorConvertersKt under the name animation.VectorConverters (Dp.VectorConverter: a Dp as a one-value vector).
package animation;

import app.symenix.flow.AnimationVector1D;
import app.symenix.flow.TwoWayConverter;
import unit.Dp;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final TwoWayConverter dpConverter = new TwoWayConverter(
            dp -> new AnimationVector1D(((Dp) dp).value), vector -> new Dp(((AnimationVector1D) vector).value));
}

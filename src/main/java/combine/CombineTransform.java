package combine;

import uq.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A two-flow combine step, created with (kind, continuation). Kind 16 (DashboardLambda's notices) pairs the
 * dashboard statistics with the current shop, as the renamed Pair (uq.Pair) that the dashboard list reads.
 */
public final class CombineTransform implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineTransform(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // The kind is not read here. Every instance pairs its two values in order, the first then
        // the second.
        return new Pair(first, second);
    }
}

package i0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's merged map flows over an upstream flow; kind selects the map. Kinds 11 (the Facebook
 * link session) and 29 (the chosen channel) tell whether the upstream's value is set.
 */
public final class o6_2 extends xr.r<Object> {
    public final int kind;

    public o6_2(Flow upstream, int kind) {
        // Every kind gets the same map: a null upstream value becomes false and anything else
        // becomes true.
        super(FlowKt.map(upstream, (value, continuation) -> value != null));
        this.kind = kind;
    }
}

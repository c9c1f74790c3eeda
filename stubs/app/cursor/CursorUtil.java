// Stand-in for kotlinx.coroutines.flow.FlowKt under the merged name app.cursor.CursorUtil: onEach, launchIn and
// distinctUntilChanged (as lq.z_2), and shareIn keeping the latest value for new collectors (stateIn here).
package app.cursor;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static xr.r onEach(Function2 action, Flow flow) {
        return lq.z_2.i0(action, flow);
    }

    public static Job launchIn(Flow flow, Object scope) {
        return lq.z_2.d0(flow, scope);
    }

    public static xr.r distinctUntilChanged(Flow flow) {
        return lq.z_2.J(flow);
    }

    @SuppressWarnings("unchecked")
    public static wr.n1_2 stateIn(Flow flow, Object scope, SharingStarted started) {
        // Unlike stateIn's flow, this one passes on repeated equal values.
        return new wr.l1_2(FlowKt.shareIn(flow, (CoroutineScope) scope, started, 1));
    }
}

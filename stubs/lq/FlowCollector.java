// Stands in for kotlinx.coroutines.flow.FlowKt under the readable name lq.FlowCollector (R8 merged other libraries' functions into it; those are their layers'): stateIn, transformLatest, as lq.z_2's.
package lq;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public class FlowCollector {
    protected FlowCollector() {
    }

    public static wr.a2_2 stateIn(Flow flow, Object scope, SharingStarted started, Object initialValue) {
        return z_2.v0(flow, scope, started, initialValue);
    }

    /** With no initial value: shared in the scope (z_2.t0). */
    public static wr.n1_2 stateIn(Flow flow, Object scope, SharingStarted started) {
        return z_2.t0(flow, scope, started);
    }

    public static xr.r transformLatest(Flow flow, Function3 transform) {
        return z_2.F0(flow, transform);
    }

    /** Navigation Compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the name collect: the content, with the entry as the lifecycle owner. */
    public static void collect(v4.ComposableNode entry, v0.CategoryStore stateHolder, Object content, Object composer, int changed) {
        // Only the lifecycle owner is provided; the library also provides the entry's view-model
        // store and saved-state owners.
        Object[] values = {androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner.provides(entry.entry)};
        uj.i0_2.g(values, content, (n0.h_2) composer, changed);
    }

    /** Navigation Compose's SaveableStateHolder.SaveableStateProvider(content) under the name provideState: nothing is saved apart here, so the content composes as it is. */
    public static void provideState(v0.SaveableStateHolder stateHolder, Object content, Object composer, int changed) {
        n0.v_2.call(content, composer, 0);
    }

    /** rememberSaveable(inputs, saver, init), R8 merged here too: see lq.SaveableHelpers. */
    public static Object remember(Object[] inputs, Object saver, Object init, n0.h_2 composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }
}

// Stands in for kotlin.LazyKt.lazy(mode, initializer) and kotlinx.coroutines.flow.FlowKt's onEach and launchIn, and fragment-ktx's setFragmentResultListener, under the merged name ext.FlowCollector (R8 merged other libraries' functions into it; those are their layers'): the lazy mode counts LazyThreadSafetyMode from 1; every mode gets the synchronized lazy.
package ext;

import kotlin.jvm.functions.Function0;

public class FlowCollector {
    protected FlowCollector() {
    }

    public static lazy.LazyValue lazy(int mode, Function0 initializer) {
        return new lazy.LazyValue(initializer);
    }

    /** onEach(action), as lq.z_2.i0. */
    public static xr.r onEach(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
        return lq.z_2.i0(action, flow);
    }

    /** launchIn(scope), as lq.z_2.d0. */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, Object scope) {
        return lq.z_2.d0(flow, scope);
    }

    /** fragment-ktx's Fragment.setFragmentResultListener(requestKey, listener: (key, bundle) -> Unit). */
    public static void setFragmentResultListener(androidx.fragment.app.Fragment fragment, String requestKey, kotlin.jvm.functions.Function2 listener) {
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment, listener::invoke);
    }
}

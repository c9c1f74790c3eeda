// Stands in for kotlin.LazyKt.lazy(mode, initializer) and fragment-ktx's setFragmentResultListener under the merged name helpers.FlowCollector (R8 merged other libraries' functions into it; those are their layers'): the mode counts LazyThreadSafetyMode from 1; every mode gets the synchronized lazy, which meets each mode's contract.
package helpers;

import kotlin.jvm.functions.Function0;

public class FlowCollector {
    protected FlowCollector() {
    }

    public static lazy.LazyValue createLazy(int mode, Function0 initializer) {
        return new lazy.LazyValue(initializer);
    }

    /** fragment-ktx's Fragment.setFragmentResultListener(requestKey, listener: (key, bundle) -> Unit), under the name setFragmentResultListener. */
    public static void setFragmentResultListener(androidx.fragment.app.Fragment fragment, String requestKey, kotlin.jvm.functions.Function2 listener) {
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment, listener::invoke);
    }
}

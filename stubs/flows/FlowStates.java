// Compose stand-in: collectAsStateWithLifecycle(flow, lifecycle) under the name flows.FlowStates (see lifecycleflow.FlowCollectors).
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.MutableState collectState(Object flow, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer, int changed) {
        return (runtime.MutableState) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, lifecycle, composer);
    }
}

// Stand-in for collectAsStateWithLifecycle (lifecycle-runtime-compose) under the name flowstate.FlowKt2: see lifecycleflow.FlowCollectors.
package flowstate;

public final class FlowKt2 {
    private FlowKt2() {
    }

    public static runtime.StateHolder collectState(flows.Manager flow, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer, int changed) {
        return (runtime.StateHolder) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, lifecycle, composer);
    }
}

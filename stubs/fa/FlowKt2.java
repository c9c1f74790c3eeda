// Stand-in for collectAsStateWithLifecycle (lifecycle-runtime-compose) under the name fa.FlowKt2: see lifecycleflow.FlowCollectors.
package fa;

public final class FlowKt2 {
    private FlowKt2() {
    }

    public static n0.BooleanStateHolder collectAsState(Object flow, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer, int changed) {
        return (n0.BooleanStateHolder) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, lifecycle, composer);
    }
}

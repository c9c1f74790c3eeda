// Compose stand-in: collectAsStateWithLifecycle under the name flows.TransactionHelper (see lifecycleflow.FlowCollectors).
package flows;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static runtime.MutableState collectAsState(streams.Store flow, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer) {
        return (runtime.MutableState) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, lifecycle, composer);
    }
}

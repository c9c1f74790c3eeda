// Stand-in for collectAsStateWithLifecycle (lifecycle-runtime-compose) under the name collectors.TransactionHelper.collectState: see lifecycleflow.FlowCollectors.
package collectors;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static runtime.MutableState collectState(flow.Store flow, androidx.lifecycle.LifecycleOwner owner, n0.h_2 composer) {
        return (runtime.MutableState) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, owner.getLifecycle(), composer);
    }
}

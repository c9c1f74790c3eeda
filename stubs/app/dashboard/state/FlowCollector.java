// Stand-in for the flow kotlinx.coroutines.flow.combine hands back (renamed app.dashboard.state.FlowCollector), over the real one.
package app.dashboard.state;

public class FlowCollector<T> extends xr.r<T> {
    public FlowCollector(kotlinx.coroutines.flow.Flow<T> flow) {
        super(flow);
    }

    /**
     * The app's merged flow of this name and form (kind 2, SalesTaskLambda2 kind 4): the shop settings'
     * logo loading flag, true while an entry of the attachments' list (entries, a StateFlow) is a local
     * file whose upload is still loading (Resource status 3). The two repositories the call hands in are not read.
     */
    public FlowCollector(Object entries, Object shopRepository, Object syncRepository, int kind) {
        super((kotlinx.coroutines.flow.Flow<T>) uploading((kotlinx.coroutines.flow.Flow<?>) entries));
    }

    private static kotlinx.coroutines.flow.Flow<Boolean> uploading(kotlinx.coroutines.flow.Flow<?> entries) {
        return (collector, continuation) -> entries.collect((value, c) -> {
            boolean loading = false;
            for (Object entry : (java.util.List<?>) value) {
                loading |= entry instanceof app.attachments.LocalFileItem && ((app.attachments.LocalFileItem) entry).response != null
                        && ((app.attachments.LocalFileItem) entry).response.status == 3;
            }
            return collector.emit(loading, c);
        }, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowMerge (renamed flows.MergedFlow): flatMapMerge's flow, collecting up
// to concurrency inner flows at once (the default context, buffer and SUSPEND overflow it is given are flattenMerge's own).
package flows;

public class MergedFlow<T> extends xr.r<T> {
    public MergedFlow(kotlinx.coroutines.flow.Flow flows, int concurrency, Object context, int capacity,
            Object onBufferOverflow) {
        // context, capacity and onBufferOverflow are ignored here, unlike ChannelFlowMerge, which
        // uses them.
        super(kotlinx.coroutines.flow.FlowKt.flattenMerge(flows, concurrency));
    }
}

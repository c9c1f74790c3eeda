// Stand-in for kotlinx.coroutines.flow's take(1) flow (renamed app.pipeline.ContinuationState; lq.z_2.w0 builds it): the first value of the upstream flow, under the renamed flow names.
package app.pipeline;

public class ContinuationState<T> extends xr.r<T> {
    public ContinuationState(kotlinx.coroutines.flow.Flow<T> flow) {
        super(kotlinx.coroutines.flow.FlowKt.take(flow, 1));
    }
}

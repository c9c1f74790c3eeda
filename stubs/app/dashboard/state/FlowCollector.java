// Stand-in for the flow kotlinx.coroutines.flow.combine hands back (renamed app.dashboard.state.FlowCollector), over the real one.
package app.dashboard.state;

public class FlowCollector<T> extends xr.r<T> {
    public FlowCollector(kotlinx.coroutines.flow.Flow<T> flow) {
        super(flow);
    }
}

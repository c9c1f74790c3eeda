// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine hands back (renamed), over xr.r.
package lj;

public class d0_2<T> extends xr.r<T> {
    public d0_2(kotlinx.coroutines.flow.Flow<T> flow) {
        super(flow);
    }
}

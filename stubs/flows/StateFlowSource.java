// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over flows.StateFlowHolder; wr.a2_2 extends them all.
package flows;

public interface StateFlowSource<T> extends flows.StateFlowHolder<T> {
}

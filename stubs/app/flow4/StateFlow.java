// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over flows.StateFlowSource; wr.a2_2 extends them all.
package app.flow4;

public interface StateFlow<T> extends flows.StateFlowSource<T> {
}

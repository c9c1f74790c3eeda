// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flows.StateFlowImpl; wr.c2_2 implements them all.
package flow;

public interface StateFlowImpl<T> extends flows.StateFlowImpl<T> {
}

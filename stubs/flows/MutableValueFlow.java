// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flows.MutableFlowSource; wr.c2_2 implements them all.
package flows;

public interface MutableValueFlow<T> extends flows.MutableFlowSource<T> {
}

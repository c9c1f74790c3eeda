// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flows.MutableStateFlow; wr.c2_2 implements them all.
package flow;

public interface MutableStateFlow<T> extends flows.MutableStateFlow<T> {
}

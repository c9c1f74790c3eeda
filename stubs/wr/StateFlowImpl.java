// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flows.MutableDataFlow; wr.c2_2 implements them all.
package wr;

public interface StateFlowImpl<T> extends flows.MutableDataFlow<T> {
}

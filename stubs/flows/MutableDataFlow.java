// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flows.ValueFlowImpl; wr.c2_2 implements them all.
package flows;

public interface MutableDataFlow<T> extends flows.ValueFlowImpl<T> {
}

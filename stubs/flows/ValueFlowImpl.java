// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flows.MutableValueFlow; wr.c2_2 implements them all.
package flows;

public interface ValueFlowImpl<T> extends flows.MutableValueFlow<T> {
}

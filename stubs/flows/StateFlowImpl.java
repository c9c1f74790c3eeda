// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flow.MutableStateFlow; wr.c2_2 implements them all.
package flows;

public interface StateFlowImpl<T> extends flow.MutableStateFlow<T> {
}

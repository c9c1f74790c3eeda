// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flow.StateFlowImpl; wr.c2_2 implements them all.
package flow;

public interface MutableResultState<T> extends flow.StateFlowImpl<T> {
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flows.MutableResultState; wr.c2_2 implements them all.
package app.flow4;

public interface MutableResultState<T> extends flows.MutableResultState<T> {
}

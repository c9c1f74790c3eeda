// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over app.flow4.MutableResultState; wr.c2_2 implements them all.
package wr;

public interface MutableResultState<T> extends app.flow4.MutableResultState<T> {
}

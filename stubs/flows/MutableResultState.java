// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over flow.MutableResultState; wr.c2_2 implements them all.
package flows;

public interface MutableResultState<T> extends flow.MutableResultState<T> {
}
